/*
 * Defines a large creature together with its box model and renderer, and registers them with
 * Forge. preInit registers the entity and its natural spawning in a single custom biome.
 * registerRenderers binds a client-side renderer that draws the model with a fixed texture. The
 * entity's constructor installs its AI goals, and the model's render method poses the limbs from
 * the walk cycle before drawing each part.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_trike extends mezicraft21122.ModElement {
	/**
	 * Numeric id passed to registerModEntity; it has to differ from the ids of the mod's other
	 * registered entities.
	 */
	public static int mobid = 119;
	public static int mobid2 = 120;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the name trike with tracking range 64, update frequency 1 and velocity
		// updates on; the two trailing integers are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft21122:trike"), Entitytrike.class, "trike", mobid, instance, 64, 1, true, -1658651, -1179393);
		Biome[] spawnBiomes = {mcreator_meziPlains.biome};
		// Spawn weight 12 in groups of one to two, counted as a CREATURE, and only in the
		// mcreator_meziPlains biome.
		EntityRegistry.addSpawn(Entitytrike.class, 12, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

	}

	public static class Entitytrike extends EntityMob {
		public Entitytrike(World world) {
			super(world);
			this.func_70105_a(3.2f, 3.2f);
			field_70728_aV = 75;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals on this first list run by priority, lower numbers first: wandering (1),
			// swimming (2), melee attack (4), fleeing trex and players (5, 7), following a player
			// who holds the tempt item (9) and eating grass (10).
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Priorities 3, 6 and 8 go on the second list, the target selectors. They pick whoever
			// hurt it, then the nearest trex, then the nearest player, which gives the melee goal
			// at 4 something to chase.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.8, false));
			// Both avoidance goals use a 6-block range, with speed 1 when farther away and 1.2
			// when close. The same two classes are also chosen as targets, so which behaviour wins
			// depends on the priorities on each list.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_trex.Entitytrex.class, 6, 1, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_trex.Entitytrex.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The item is put into a one-item stack and read straight back, so the tempt goal gets
			// the plain Item.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, new ItemStack(Items.field_151015_O, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10, new EntityAIEatGrass(this));
		}

		/**
		 * The drop is the item form of mcreator_trikeMeat.block, taken from a one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_trikeMeat.block, 1).func_77973_b();
		}

		/**
		 * The three sound methods each look up their sound by name in the registry on every call,
		 * so Trike1, Trike2 and Trike3 have to be registered under the mezicraft21122 domain. ds
		 * is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft21122:Trike1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft21122:Trike2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft21122:Trike3"));
		}

		/**
		 * Fixed volume of 1.0 for this entity's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the inherited attributes exist, then sets base values of 0.22, 75
		 * and 22 on them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			// The third value is only set when the lookup returns non-null, so an entity without
			// that attribute is left unchanged instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}
	}

	/**
	 * Box model of fifteen parts used to draw the trike; the constructor fixes each part's shape,
	 * pivot and resting angle, and the pose method moves only the two legs and two arms.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer frill;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn3;

		public ModelCamptosaurus() {
			// Texture sheet size of 256 by 256, matching the texture size given to each part
			// below.
			field_78090_t = 256;
			field_78089_u = 256;
			// Every part is set up by the same calls from a texture offset, then gets a fixed
			// resting rotation in radians through setRotation; only the x angle is ever nonzero.
			frill = new ModelRenderer(this, 12, 102);
			frill.func_78789_a(0F, 0F, 0F, 20, 21, 4);
			frill.func_78793_a(-3F, -39F, -44F);
			frill.func_78787_b(256, 256);
			frill.field_78809_i = true;
			setRotation(frill, -0.2928848F, 0F, 0F);
			head = new ModelRenderer(this, 4, 200);
			head.func_78789_a(-4F, -4F, -6F, 6, 7, 10);
			head.func_78793_a(8F, -12F, -60F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.4461433F, 0F, 0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 26, 40, 29);
			body.func_78793_a(0F, -8F, -21F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 14, 19, 22);
			neck.func_78793_a(4F, -18F, -44F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.1487144F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 22, 21, 28);
			tail1.func_78793_a(-7F, -29F, 5F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			// The legs and arms rest at zero rotation, so the angles written in func_78087_a fully
			// decide their pose.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 8, 44, 10);
			leg1.func_78793_a(-8F, -20F, -5F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 16, 12, 32);
			tail2.func_78793_a(-1F, -32F, 18F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 6, 40);
			tail3.func_78793_a(3F, -27F, 32F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0F, 0F);
			neck2 = new ModelRenderer(this, 164, 131);
			neck2.func_78789_a(0F, 0F, 0F, 10, 16, 16);
			neck2.func_78793_a(2F, -20F, -63F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1115358F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 8, 44, 10);
			leg2.func_78793_a(14F, -20F, -5F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			// arm3 and arm4 share size and texture offset and differ only in pivot x, 14 against
			// -8, the same split as leg2 and leg1.
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 8, 31, 7);
			arm3.func_78793_a(14F, -7F, -29F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 8, 31, 7);
			arm4.func_78793_a(-8F, -7F, -29F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 0, 222);
			horn1.func_78789_a(0F, 0F, 0F, 2, 21, 3);
			horn1.func_78793_a(3F, -39F, -54F);
			horn1.func_78787_b(256, 256);
			horn1.field_78809_i = true;
			setRotation(horn1, -0.0326346F, 0F, 0F);
			horn2 = new ModelRenderer(this, 0, 222);
			horn2.func_78789_a(0F, 0F, 0F, 2, 21, 3);
			horn2.func_78793_a(9F, -39F, -54F);
			horn2.func_78787_b(256, 256);
			horn2.field_78809_i = true;
			setRotation(horn2, -0.0326346F, 0F, 0F);
			horn3 = new ModelRenderer(this, 0, 222);
			horn3.func_78789_a(0F, 0F, 0F, 2, 9, 3);
			horn3.func_78793_a(6F, -26F, -62F);
			horn3.func_78787_b(256, 256);
			horn3.field_78809_i = true;
			setRotation(horn3, -0.0326346F, 0F, 0F);
		}

		/**
		 * Poses the limbs first so their angles match this frame, then draws all fifteen parts at
		 * the given scale. Draw order doesn't change the pose, since each part keeps its own
		 * angles.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			frill.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			leg1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck2.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm4.func_78785_a(scale);
			horn1.func_78785_a(scale);
			horn2.func_78785_a(scale);
			horn3.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles of one part; it is called only from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Walk animation: legs and arms swing about x from limbSwing, scaled by limbSwingAmount. A
		 * standing entity with an amount of 0 gets 0 on all four limbs.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// With f as the function of limbSwing, leg1 gets -f × amount and leg2 gets f × amount,
			// so the legs move in opposition; for f = 1 and amount 0.5, leg1 is -0.5 and leg2 is
			// 0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms use a slower input of 0.6662 × limbSwing, and 2 × 0.5 cancels to an
			// amplitude of amount. arm4's input is shifted by PI relative to arm3's.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}

	@Override
	public void registerRenderers() {
		// Anonymous renderer with this model and a shadow size of 0, built from the client game
		// instance's render manager.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture path has no domain prefix, so it resolves in the default domain
				// rather than mezicraft21122.
				return new ResourceLocation("trike.png");
			}
		};
		// Binds the renderer to Entitytrike so every instance of that class is drawn with it.
		RenderingRegistry.registerEntityRenderingHandler(Entitytrike.class, customRender);
	}
}
