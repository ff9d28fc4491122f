// Stand-in for Forge 1.12.2's mod loader: it does Forge's part in loading one mod on one side, then prints what the load registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Loader, a singleton that the game drives through its own startup, this class
 * loads one mod by reflection from main and keeps its state in static fields.
 */
public class Loader {
	/** The id of the mod being loaded: a registry name without a domain takes it. */
	public static String activeModId = "minecraft";

	/** Arguments: the mod's class name and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		print(load(args[0], side), side);
	}

	/** Sets the mod's instance and sided proxy, then calls its pre-init, init and server-starting handlers. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) };
		// Only pre-init, init and server-starting fire, back to back; Forge also fires post-init,
		// and it fires server-starting only as a server starts.
		for (FMLStateEvent event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Forge's Loader has no such report; this one prints what the registries hold once the load is
	 * done.
	 */
	private static void print(Object mod, Side side) throws Exception {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.printf("%s %s loaded on the %s side%n", info.modid(), info.version(), side.name().toLowerCase());
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
			if (field.getName().equals("elements"))
				System.out.println("elements: " + ((Collection<?>) field.get(null)).size());
		}
		List<String> sounds = names(ForgeRegistries.SOUND_EVENTS.getValuesCollection());
		System.out.printf("sound events: %d (%s ... %s)%n", sounds.size(), sounds.get(0), sounds.get(sounds.size() - 1));
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size() + " "
				+ names(ForgeRegistries.ITEMS.getValuesCollection()));
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValuesCollection().size() + " "
				+ names(ForgeRegistries.BIOMES.getValuesCollection()));
		System.out.println("entities: " + EntityRegistry.entityClassRegistrations.size());
		for (EntityRegistry.EntityRegistration e : EntityRegistry.entityClassRegistrations.values())
			System.out.printf("  #%d %s (%s), eggs %d / %d, owner %s%n", e.modId, e.regName, e.entityClass.getSimpleName(),
					e.eggPrimary, e.eggSecondary, e.mod == mod ? "the mod instance" : e.mod);
		List<String> spawns = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (Biome.SpawnListEntry s : biome.getSpawnableList(EnumCreatureType.CREATURE))
				spawns.add(String.format("  %s in %s, weight %d, groups %d-%d", s.entityClass.getSimpleName(),
						biome.getRegistryName(), s.itemWeight, s.minGroupCount, s.maxGroupCount));
		System.out.println("spawn entries: " + spawns.size());
		spawns.forEach(System.out::println);
		System.out.println("recipes: " + ForgeRegistries.RECIPES.getValuesCollection().size() + " "
				+ names(ForgeRegistries.RECIPES.getValuesCollection()));
		System.out.printf("fuel handlers: %d, world generators (weight): %s, gui handlers: %d%n",
				GameRegistry.fuelHandlers.size(), GameRegistry.worldGeneratorIndex.values(),
				NetworkRegistry.INSTANCE.guiHandlers.size());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
		for (Map.Entry<Class<? extends Entity>, RenderLiving> r : RenderingRegistry.entityRenderers.entrySet())
			System.out.printf("  %s: %s, texture %s%n", r.getKey().getSimpleName(),
					r.getValue().mainModel.getClass().getSimpleName(), r.getValue().texture(null));
		if (side == Side.CLIENT)
			printItemModels();
		else
			System.out.println("item models: none, a dedicated server has no client");
	}

	private static void printItemModels() {
		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		System.out.println("item models: " + models.size());
		models.values().forEach(m -> System.out.println("  " + m));
	}

	/** The entries' registry names, in registration order. */
	public static List<String> names(Collection<? extends net.minecraftforge.registries.IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(e -> names.add(e.getRegistryName().toString()));
		return names;
	}
}
