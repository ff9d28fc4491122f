/*
 * Defines a creature and how it is drawn. preInit registers the entity with its numeric id,
 * tracking settings and spawn-egg colors, and adds it to the spawn list of one biome.
 * registerRenderers binds the entity class to a renderer built on ModelNew. Entitythes sets its
 * size, goals and attributes when it is created, supplies its sounds and drop, and passes each
 * player interaction to mcreator_thesRightClickedOnMob as a map of named values. ModelNew lays out
 * ten boxes once in its constructor, and on every draw it updates the two leg angles before
 * drawing all boxes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_thes extends mezicraft21122.ModElement {

	/**
	 * Passed as the entity's registration id in preInit; it must not clash with another entity id
	 * registered by this mod.
	 */
	public static int mobid = 115;
	public static int mobid2 = 116;
	
	@Override
    public void preInit(FMLPreInitializationEvent event) {
		
		
		// The arguments after the mod instance are a tracking range of 64, an update frequency of
		// 1 (every tick), velocity updates turned on, and the two spawn-egg colors as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft21122:thes"), Entitythes.class, "thes", mobid, instance,
				64, 1, true, -8098746, -5065637);

		Biome[] spawnBiomes = { mcreator_meziSavannah.biome };
		// Spawn weight 25, in groups of 2 to 3, in the creature category, limited to the single
		// biome in spawnBiomes.
		EntityRegistry.addSpawn(Entitythes.class, 25, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
		
    }
	
	@Override
    public void registerRenderers() {
		// The renderer uses ModelNew with a shadow size of 0, so no shadow is drawn under the
		// entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace prefix, this location resolves under the default namespace
				// rather than under mezicraft21122.
				return new ResourceLocation("thescelosaurus.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitythes.class, customRender);

		
    }

	/**
	 * Construction sets the size and goals, the overrides supply sounds, drop and attributes, and
	 * each interaction is handed on to an outside procedure.
	 */
	public static class Entitythes extends EntityMob {

		@SuppressWarnings("deprecation")
		public Entitythes(World world) {
			super(world);
			func_70105_a(1.2f, 1.2f);
			field_70728_aV = 24;
			field_70178_ae = false;
			func_94061_f(false);

			// Each goal's integer is its priority, and lower values win when two goals need the
			// same control, so wandering at 1 outranks swimming at 2 and fleeing at 4 to 6;
			// wandering uses a speed factor of 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// The entity follows a player holding the item of this one-item stack at speed 1.0,
			// and the final true lets the player's movement scare it off.
			this.field_70714_bg.func_75776_a(3,
					new EntityAITempt(this, 1.0d, new ItemStack(Items.field_151015_O, 1).func_77973_b(), true));
			// The entity flees when a player is within 9 blocks, at a speed factor of 1 while
			// farther off and 1.2 when close; the next two goals apply the same numbers to
			// mcreator_dilo.Entitydilo and mcreator_megalo.Entitymegalo.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_dilo.Entitydilo.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIAvoidEntity(this, mcreator_megalo.Entitymegalo.class, 9, 1, 1.2));
			// Grass eating has the lowest priority of all seven goals.
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			

		}

		
	   /**
	    * Wraps the block from mcreator_prePlant in a one-item stack and returns that stack's item,
	    * which gives the Item form the return type needs.
	    */
	   protected Item func_146068_u() {
			return new ItemStack(mcreator_prePlant.block, 1).func_77973_b();
		}


		/**
		 * Each sound method looks up an event by name in this mod's namespace on every call; the
		 * three methods use Dryo2, Dryo1 and Dryo3.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft21122:Dryo2"));
		}

		/**
		 * The damage source is ignored, so every kind of damage gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft21122:Dryo1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft21122:Dryo3"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(final EntityPlayer entity, EnumHand hand) {
			// The superclass handles the interaction first, and its result is what this method
			// returns, so the procedure call below never changes that result.
			boolean retval = super.func_184645_a(entity, hand);
			// The casts truncate toward zero, so a position of -3.7 gives -3 while 3.7 gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// The procedure receives all of its inputs through this map, keyed by these
				// strings.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_thesRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Calling the superclass first registers the base attributes, and the lines below then
			// overwrite them with 0.38, 24 and 8.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			// This attribute is checked for null first, so if it is absent the value 8 is not
			// applied and no exception is thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);

		}
	}

	/**
	 * Ten boxes are laid out once at construction, and afterwards only the two legs change angle.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer RL;
		ModelRenderer LL;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Head;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part is built the same way: the two numbers given to ModelRenderer pick its
			// texture offset, then come its size (here 8 by 9 by 13), its pivot (-4, 2, -7), the
			// 64 by 64 texture size, mirroring, and its starting angles in radians.
			Shape1 = new ModelRenderer(this, 0, 41);
			Shape1.func_78789_a(0F, 0F, 0F, 8, 9, 13);
			Shape1.func_78793_a(-4F, 2F, -7F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 6, 6, 14);
			Shape2.func_78793_a(-3F, 2F, 2F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			// 0.0743572 radians is about 4.3 degrees; Shape3 and Shape4 tilt more with each step,
			// at about 6.4 and 8.5 degrees.
			setRotation(Shape2, 0.0743572F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 12);
			Shape3.func_78793_a(-2F, 1.5F, 12F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.1115358F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 20);
			Shape4.func_78793_a(-1F, 0.5F, 21F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.1487144F, 0F, 0F);
			RL = new ModelRenderer(this, 0, 0);
			RL.func_78789_a(0F, 0F, 0F, 3, 16, 4);
			// RL and LL have the same size and height and differ only in pivot x (2 versus -5),
			// which places them side by side; the pivot at y 8 is the point they swing about.
			RL.func_78793_a(2F, 8F, 1F);
			RL.func_78787_b(64, 64);
			RL.field_78809_i = true;
			setRotation(RL, 0F, 0F, 0F);
			LL = new ModelRenderer(this, 0, 0);
			LL.func_78789_a(0F, 0F, 0F, 3, 16, 4);
			LL.func_78793_a(-5F, 8F, 1F);
			LL.func_78787_b(64, 64);
			LL.field_78809_i = true;
			setRotation(LL, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape5.func_78793_a(2F, 11F, -7F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.669215F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape6.func_78793_a(-4F, 11F, -7F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.7063936F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 4, 11, 5);
			Shape7.func_78793_a(-2F, 9F, -13F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			// 1.655584 radians is about 94.9 degrees; Shape7 and Head use the same angle, so they
			// tilt as one.
			setRotation(Shape7, 1.655584F, 0F, 0F);
			Head = new ModelRenderer(this, 36, 31);
			Head.func_78789_a(0F, 0F, 0F, 4, 5, 4);
			Head.func_78793_a(-2F, 9F, -18F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 1.655584F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are updated before any part is drawn, so the legs render with this
			// frame's swing and not the previous one.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Every part is drawn with the same scale, f5.
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			RL.func_78785_a(f5);
			LL.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Head.func_78785_a(f5);

		}

		/**
		 * Writes the three angles, in radians, onto the part's x, y and z rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// legs swing in opposite phase while walking
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Both legs use the same wave scaled by f1, so at f1 = 0 they rest at 0; with a wave
			// value of 0.5 and f1 = 0.8, RL gets 0.4 and LL gets -0.4. Only these two angles are
			// rewritten here, so every other part keeps its constructor angles.
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

		}
	}

}
