/*
 * Defines a smaller hostile creature that spawns in mcreator_meziForest.biome, with its renderer,
 * eleven-part model, AI, sounds, drop and attributes, in the same pattern as the coelophysis
 * element. Entitycompy also overrides the player-collision hook, which hands the touching player
 * to mcreator_compyPlayerCollidesThisMod.executeProcedure through a map keyed by name. The model's
 * render sets two leg angles from the limb swing, then draws every part.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_compy extends mezicraft21122.ModElement {
	/**
	 * Network id for registerModEntity; 31 and 32 are taken by the coelophysis element.
	 */
	public static int mobid = 33;

	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft21122:compy"),
				mcreator_compy.Entitycompy.class, "compy", mobid, instance, 64, 1, true, -3195149, -65536);
		Biome[] spawnBiomes = { mcreator_meziForest.biome };
		// Spawn weight 12, with group sizes anywhere from 1 to 30.
		EntityRegistry.addSpawn(mcreator_compy.Entitycompy.class, 12, 1, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_compy.ModelIcthyostega(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("compy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_compy.Entitycompy.class, customRender);
	}

	public static class Entitycompy extends EntityMob {
		public Entitycompy(World world) {
			super(world);
			// Hitbox is 0.7 by 0.7 blocks and a kill gives 10 experience; AI stays enabled.
			func_70105_a(0.7f, 0.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Wanders at base speed 1.0, slower than the coelophysis' 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5f));
			// Target selectors cover the player, attackers (alerting nearby kin), Entitymicro,
			// Entitydryo, Entitycampto and villagers, each needing line of sight.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_micro.Entitymicro.class, true, true));
			// With false, the melee attack continues only while the navigator still has a path to
			// the target.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,mcreator_dryo.Entitydryo.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,mcreator_campto.Entitycampto.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,EntityVillager.class, true, true));
			// Flees from Entityallo within 9 blocks, at speed 1 while far and 1.2 when close.
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, mcreator_allo.Entityallo.class, 9, 1, 1.2));
		}

		protected Item func_146068_u() {
			// The death drop is the Item form of mcreator_bug.block; the stack count is unused.
			return new ItemStack(mcreator_bug.block, 1).func_77973_b();
		}

		/**
		 * Uses the same sound names as the coelophysis, but ambient and death are swapped.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft21122:Dilo2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft21122:Dilo1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft21122:Dilo3"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The default collision handling runs first. A new map is then built on each call with
			// the player under the key "entity", so nothing carries over between calls.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_compyPlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.44, max health 10 (five hearts), and attack damage 3 when that
			// attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eleven box parts on a 64x64 texture, placed once in the constructor; only LB and RB move at
	 * runtime.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;
		ModelRenderer RE;
		ModelRenderer RD;
		ModelRenderer RE2;
		ModelRenderer RE3;

		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Head box x -4..-2 plus pivot 3 spans -1..1. The body's -6..-2 plus 4 spans -2..2 and
			// is tipped 1.645154 rad, about 94 degrees, to lie nearly flat.
			head = new ModelRenderer(this, 36, 31);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 2, 5);
			head.func_78793_a(3.0F, 14.0F, -9.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 16);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 11, 5);
			body.func_78793_a(4.0F, 9.0F, 3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.645154F, 0.0F, 0.0F);
			// The leg pair is 10 units tall at pivot y 14: LB spans -3..-1 plus 0 and RB spans
			// -1..1 plus 2, giving -3..-1 and 1..3.
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 10, 2);
			LB.func_78793_a(0.0F, 14.0F, 3.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 10, 2);
			RB.func_78793_a(2.0F, 14.0F, 3.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 20, 14);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 3, 8);
			T.func_78793_a(3.0F, 16.5F, 7.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, 0.0F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
			H.func_78793_a(-1.0F, 10.0F, -11.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.2230717F, 0.0F, 0.0F);
			T2 = new ModelRenderer(this, 16, 12);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 15);
			T2.func_78793_a(-1.0F, 11.5F, 10.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.0743572F, 0.0F, 0.0F);
			// RE, RD, RE2 and RE3 share the same 1x4x1 box and texture offset and differ only in
			// pivot and tilt.
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			RE.func_78793_a(2.0F, 15.0F, -6.0F);
			RE.func_78787_b(64, 64);
			RE.field_78809_i = true;
			setRotation(RE, -0.2602503F, 0.0F, 0.0F);
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			RD.func_78793_a(-3.0F, 15.0F, -5.5F);
			RD.func_78787_b(64, 64);
			RD.field_78809_i = true;
			setRotation(RD, -0.3346075F, 0.0F, 0.0F);
			RE2 = new ModelRenderer(this, 0, 16);
			RE2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			RE2.func_78793_a(2.0F, 18.0F, -6.0F);
			RE2.func_78787_b(64, 64);
			RE2.field_78809_i = true;
			setRotation(RE2, -1.412787F, 0.0F, 0.0F);
			RE3 = new ModelRenderer(this, 0, 16);
			RE3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			RE3.func_78793_a(-3.0F, 18.0F, -6.0F);
			RE3.func_78787_b(64, 64);
			RE3.field_78809_i = true;
			setRotation(RE3, -1.412787F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are refreshed before drawing, and each part is drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T2.func_78785_a(f5);
			RE.func_78785_a(f5);
			RD.func_78785_a(f5);
			RE2.func_78785_a(f5);
			RE3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Assigns the x, y and z rest angles, in radians.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Opposite-phase swing. With f = π and f1 = 1, cos gives -1, so LB = 1 and RB = -1
			// rad; with f1 = 0 both legs hang straight.
			LB.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			RB.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
	    }
				}
}
