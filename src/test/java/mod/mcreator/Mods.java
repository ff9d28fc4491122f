/*
 * Shared helpers for the mod's tests: load the mod once through Forge's loader, assert what a load
 * registers, and read creatures back through registries, reflection and their renderers. A load
 * must come before anything touches the mod's classes, and the static flag means every test class
 * in a JVM shares one load and one registry state. describe and ai flatten a creature into strings
 * that tests compare whole, walk and assertLegsSwing check its animation, and field and call reach
 * protected members by their runtime names anywhere up the class hierarchy.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static net.minecraftforge.fml.common.Loader.names;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as Forge does, once per test JVM, and reads back what the game would see. */
final class Mods {
	/**
	 * The world every creature from create is built in; dimension 0.
	 */
	static final World WORLD = new World(new WorldProvider(0));
	private static boolean loaded;

	/** Before the launcher, nothing may touch the mod's classes: they register as they load. */
	static void load(Side side) throws Exception {
		// Only the first call loads, so a later call asking for the other side gets whatever side
		// loaded first.
		if (!loaded)
			Loader.load("mod.mcreator.mezicraft21122", side);
		// Set after the load, so a load that throws leaves the flag false and the next call tries
		// again.
		loaded = true;
	}

	/** What a load registers on either side. */
	static void assertCommonRegistrations() {
		mezicraft21122 mod = mezicraft21122.instance;
		// These counts and names are exact snapshots of one load; adding any element, sound, item,
		// biome or recipe to the mod breaks them.
		assertEquals(285, mezicraft21122.elements.size());
		List<String> sounds = names(ForgeRegistries.SOUND_EVENTS.getValuesCollection());
		assertEquals(87, sounds.size());
		// First and last are taken in the registry's iteration order.
		assertEquals("mezicraft21122:acro1", sounds.get(0));
		assertEquals("mezicraft21122:yangchu3", sounds.get(86));
		assertEquals("[babyceleo, bug, dinofeather, gallimeat, gigabone, preplant, thickfeatherarmorbody, "
				+ "thickfeatherarmorboots, thickfeatherarmorhelmet, thickfeatherarmorlegs, trikemeat]",
				names(ForgeRegistries.ITEMS.getValuesCollection()).stream().map(n -> n.substring(15)).sorted()
						.collect(Collectors.toList()).toString());
		assertEquals("[mezicraft21122:meziplains, mezicraft21122:mezisavannah, mezicraft21122:mezidesert, "
				+ "mezicraft21122:meziforest, mezicraft21122:mezitropical]",
				names(ForgeRegistries.BIOMES.getValuesCollection()).toString());
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration e : EntityRegistry.entityClassRegistrations.values()) {
			// Every entity registration must belong to the loaded mod instance.
			assertSame(mod, e.mod);
			// Each entry prints as mod id, registry name, class, then the two egg colours as
			// signed ints.
			entities.add(e.modId + " " + e.regName + " " + e.entityClass.getSimpleName() + " " + e.eggPrimary + " "
					+ e.eggSecondary);
		}
		assertEquals("[31 mezicraft21122:coelophysis Entitycoelophysis -13191677 -1, "
				+ "33 mezicraft21122:compy Entitycompy -3195149 -65536, "
				+ "59 mezicraft21122:galli Entitygalli -1863870 -3699940, "
				+ "61 mezicraft21122:giga Entitygiga -16499450 -16777216, "
				+ "115 mezicraft21122:thes Entitythes -8098746 -5065637, "
				+ "119 mezicraft21122:trike Entitytrike -1658651 -1179393]", entities.toString());
		// Six creature spawn entries in total, summed over every registered biome.
		assertEquals(6, ForgeRegistries.BIOMES.getValuesCollection().stream()
				.mapToInt(b -> b.getSpawnableList(EnumCreatureType.CREATURE).size()).sum());
		assertEquals("[mezicraft21122:thickfeathers, mezicraft21122:thickhead, mezicraft21122:thickbody, "
				+ "mezicraft21122:thicklegs]", names(ForgeRegistries.RECIPES.getValuesCollection()).toString());
		// The mod instance must be the one fuel handler, and the world generator index maps it to
		// 5.
		assertEquals("[" + mod + "]", GameRegistry.fuelHandlers.toString());
		assertEquals("{" + mod + "=5}", GameRegistry.worldGeneratorIndex.toString());
		assertEquals(mezicraft21122.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
	}

	/** The creature made in a world from its registry entry, as the game makes it. */
	@SuppressWarnings("unchecked")
	static <T extends EntityLiving> T create(String name) throws Exception {
		// Linear search by full registry name; the class needs a public constructor taking only a
		// World, or getConstructor throws.
		for (EntityRegistry.EntityRegistration e : EntityRegistry.entityClassRegistrations.values())
			if (e.regName.toString().equals("mezicraft21122:" + name))
				return (T) e.entityClass.getConstructor(World.class).newInstance(WORLD);
		// An unknown name fails the test instead of returning null.
		throw new AssertionError("no entity " + name);
	}

	/** Size, xp, attributes, drop, sounds (ambient, hurt, death), spawn entries and renderer. */
	static String describe(EntityLiving e) throws Exception {
		List<String> spawns = new ArrayList<>();
		// Only entries whose class is exactly the entity's class count; a subclass's entries are
		// not matched.
		for (Biome b : ForgeRegistries.BIOMES.getValuesCollection())
			for (Biome.SpawnListEntry s : b.getSpawnableList(EnumCreatureType.CREATURE))
				if (s.entityClass == e.getClass())
					spawns.add(b.biomeName + " " + s.itemWeight + " " + s.minGroupCount + "-" + s.maxGroupCount);
		// After a server load this map is empty, so renderer is null and describe throws; it only
		// works after a client load.
		RenderLiving renderer = RenderingRegistry.entityRenderers.get(e.getClass());
		// Protected members are read through field and call; the hurt-sound method takes one
		// argument, and casting null to Object makes the varargs array hold one null instead of
		// being null, so its length matches one parameter.
		return e.width + "x" + e.height + ", xp " + field(e, "field_70728_aV") + ", speed "
				+ attribute(e, SharedMonsterAttributes.field_111263_d) + ", health "
				+ attribute(e, SharedMonsterAttributes.field_111267_a) + ", attack "
				+ attribute(e, SharedMonsterAttributes.field_111264_e) + ", drops "
				+ ((Item) call(e, "func_146068_u")).getRegistryName() + ", sounds " + sound(e, "func_184639_G") + " "
				+ sound(e, "func_184601_bQ", (Object) null) + " " + sound(e, "func_184615_bR") + ", spawns " + spawns
				+ ", renders " + renderer.mainModel.getClass().getSimpleName() + " " + renderer.texture(e);
	}

	/** Its tasks, then its target tasks: priority, AI and what it targets, avoids, watches or is tempted by. */
	static String ai(EntityLiving e) {
		// Tasks and target tasks are separated by " | ", each list joined with ", " in insertion
		// order.
		return ai(e.field_70714_bg) + " | " + ai(e.field_70715_bh);
	}

	private static String ai(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(t -> {
			// Drops the "EntityAI" prefix, so an EntityAIAttackMelee at priority 2 prints "2
			// AttackMelee".
			String s = t.priority + " " + t.action.getClass().getSimpleName().substring("EntityAI".length());
			// Only Class and Item arguments are printed; the owner, speeds, distances and flags
			// are left out.
			for (Object arg : t.action.args) {
				if (arg instanceof Class)
					s += " " + ((Class<?>) arg).getSimpleName().substring("Entity".length());
				if (arg instanceof Item)
					s += arg == Items.field_151015_O ? " wheat" : " " + arg;
			}
			return s;
		}).collect(Collectors.joining(", "));
	}

	/** Renders the creature's model at limb swing 1 and swing amount 0.5, as the game does each frame. */
	static ModelBase walk(EntityLiving e) {
		ModelBase model = RenderingRegistry.entityRenderers.get(e.getClass()).mainModel;
		// The last argument, 0.0625, is one sixteenth; limb swing is 1, swing amount 0.5, the rest
		// 0.
		model.func_78088_a(e, 1f, 0.5f, 0f, 0f, 0f, 0.0625f);
		return model;
	}

	static void assertLegsSwing(ModelRenderer left, ModelRenderer right) {
		// cos(1) × 0.5 is about 0.2702; the left leg must sit at the negative and the right at the
		// positive, within 1e-6.
		float swing = (float) Math.cos(1f) * 0.5f;
		assertEquals(-swing, left.field_78795_f, 1e-6f);
		assertEquals(swing, right.field_78795_f, 1e-6f);
	}

	private static double attribute(EntityLiving e, IAttribute attribute) {
		// Reads the base value, so modifiers on the attribute are not reflected.
		return e.func_110148_a(attribute).getBaseValue();
	}

	private static Object sound(EntityLiving e, String method, Object... args) throws Exception {
		SoundEvent sound = (SoundEvent) call(e, method, args);
		// A method returning no sound yields null, which describe prints as "null".
		return sound == null ? null : sound.getRegistryName();
	}

	static Object field(Object target, String name) throws Exception {
		// Walks from the runtime class up to Object so fields declared in superclasses are found;
		// the first name match wins, so a subclass field hides a superclass one of the same name.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					// Needed because the fields read this way are protected or private.
					f.setAccessible(true);
					return f.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					m.setAccessible(true);
					// An exception thrown by the invoked method arrives wrapped in
					// InvocationTargetException.
					return m.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	private Mods() {
	}
}
