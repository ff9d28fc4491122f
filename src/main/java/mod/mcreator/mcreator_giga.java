/*
 * Registers a rare, large predator for a tropical mod biome and supplies the client model that
 * draws it. preInit registers Entitygiga and adds it to that biome's spawn list. Entitygiga holds
 * two task lists: target tasks choose prey (players, attackers and four mod creatures), and
 * movement tasks wander, swim, chase with a melee attack and avoid other giga. registerRenderers
 * binds the entity to a RenderLiving using ModelCamptosaurus, which poses and draws thirteen boxes
 * on a 256-pixel texture and swings the two legs from limb-swing values.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_giga extends mezicraft21122.ModElement {
    /**
     * Network ID for registerModEntity; it must differ from every other mod entity's ID, such as
     * galli's 59.
     */
    public static int mobid = 61;
    public static int mobid2 = 62;

    public void preInit(FMLPreInitializationEvent event) {
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft21122:giga"), Entitygiga.class, "giga",
                mobid, this.instance, 64, 1, true, -16499450, -16777216);
        Biome[] spawnBiomes = { mcreator_meziTropical.biome };
        // Weight 1 with groups of exactly one keeps it rare and solitary; the biome field must
        // already be set when this runs.
        EntityRegistry.addSpawn(Entitygiga.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public static class Entitygiga extends EntityMob {

        public Entitygiga(World par1World) {
            super(par1World);
            // Hitbox is 4 blocks wide and 4 tall; killing it gives 120 experience.
            this.func_70105_a(4.0f, 4.0f);
            this.field_70728_aV = 120;

            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Wandering speed 0.8 is slower than the 1.2 used when chasing in melee.
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            // Target tasks sit in a separate list from movement tasks, so priority numbers only
            // compete within the same list. Targets are players in sight; true, true means line of
            // sight is needed and only nearby entities are checked.
            this.field_70715_bh
                    .func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Fights back against whatever hurt it; false means it does not call other giga for
            // help, and the empty array excludes no attacker type.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Chases the current target at speed 1.2; true keeps pursuing after the target leaves
            // sight.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
            // Four mod creatures are also valid prey, at priorities 6 to 9 after players and
            // attackers.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
                    mcreator_henero.Entityhenero.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
                    mcreator_salt.Entitysalt.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
                    mcreator_diablo.Entitydiablo.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
                    mcreator_cerato.Entitycerato.class, true, true));
            // Lowest-priority movement task: keeps away from other giga within 6 blocks.
            this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, Entitygiga.class, 6.0f, 1.0, 1.2));
        }

        protected Item func_146068_u() {
            // The drop is the Item form of the block in mcreator_gigaBone.
            return new ItemStack(mcreator_gigaBone.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name on every call, so the name must be registered.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft21122:Yangchu1"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft21122:Yangchu2"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft21122:Yangchu3"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // super registers the attributes before their bases are set: speed 0.32, health 120,
            // attack damage 42.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0);
            // Attack damage is set only when the attribute exists.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(42.0);
        }
    }

    /**
     * Client-only renderer shared by every giga; shadow size 0 draws no shadow.
     */
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
                new ModelCamptosaurus(), 0.0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // A path with no namespace resolves under the minecraft domain.
                return new ResourceLocation("giga.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitygiga.class, customRender);
    }

    /**
     * Cuboid model; most parts use negative addBox offsets, so the box extends on both sides of
     * the rotation point, and only leg1 and leg2 animate.
     */
    public static class ModelCamptosaurus extends ModelBase {
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer neck;
        ModelRenderer tail1;
        ModelRenderer leg1;
        ModelRenderer arm2;
        ModelRenderer tail2;
        ModelRenderer tail3;
        ModelRenderer neck2;
        ModelRenderer leg2;
        ModelRenderer arm3;
        ModelRenderer arm4;
        ModelRenderer arm5;

        public ModelCamptosaurus() {
            // 256 by 256 texture to fit the large boxes, matching every setTextureSize call below.
            this.field_78090_t = 256;
            this.field_78089_u = 256;

            this.head = new ModelRenderer(this, 113, 158);
            // The box starts at -4, -4, -6 relative to the rotation point, giving a 16 by 12 by 29
            // head offset from its pivot.
            this.head.func_78789_a(-4.0f, -4.0f, -6.0f, 16, 12, 29);
            this.head.func_78793_a(-4.0f, -49.0f, -78.0f);
            this.head.func_78787_b(256, 256);
            this.head.field_78809_i = true;
            this.setRotation(this.head, 0.0f, 0.0f, 0.0f);

            this.body = new ModelRenderer(this, 0, 3);
            this.body.func_78789_a(-6.0f, -10.0f, -7.0f, 24, 55, 35);
            this.body.func_78793_a(-6.0f, -28.0f, -21.0f);
            this.body.func_78787_b(256, 256);
            this.body.field_78809_i = true;
            // 1.607975 radians is about 92 degrees, which lays the 55-tall body box almost flat
            // along z.
            this.setRotation(this.body, 1.607975f, 0.0f, 0.0f);

            this.neck = new ModelRenderer(this, 22, 0);
            this.neck.func_78789_a(-4.0f, -5.0f, -4.0f, 14, 21, 28);
            this.neck.func_78793_a(-3.0f, -49.0f, -52.0f);
            this.neck.func_78787_b(256, 256);
            this.neck.field_78809_i = true;
            this.setRotation(this.neck, 0.0743572f, 0.0f, 0.0f);

            this.tail1 = new ModelRenderer(this, 4, 0);
            this.tail1.func_78789_a(3.0f, -5.0f, -4.0f, 22, 24, 45);
            this.tail1.func_78793_a(-14.0f, -51.0f, 12.0f);
            this.tail1.func_78787_b(256, 256);
            this.tail1.field_78809_i = true;
            this.setRotation(this.tail1, 0.0371786f, 0.0f, 0.0f);

            this.leg1 = new ModelRenderer(this, 0, 16);
            // From rotation point y -33, the 57-unit leg reaches y 24, the ground level in model
            // space; leg2 mirrors it at x 6 to 16 against leg1's -16 to -6.
            this.leg1.func_78789_a(0.0f, 0.0f, 0.0f, 10, 57, 13);
            this.leg1.func_78793_a(-16.0f, -33.0f, -5.0f);
            this.leg1.func_78787_b(256, 256);
            this.leg1.field_78809_i = true;
            this.setRotation(this.leg1, 0.0f, 0.0f, 0.0f);

            this.arm2 = new ModelRenderer(this, 0, 16);
            this.arm2.func_78789_a(0.0f, 0.0f, 0.0f, 4, 17, 4);
            this.arm2.func_78793_a(-14.0f, -24.0f, -29.0f);
            this.arm2.func_78787_b(256, 256);
            this.arm2.field_78809_i = true;
            this.setRotation(this.arm2, 0.2602503f, 0.0f, 0.0f);

            this.tail2 = new ModelRenderer(this, 4, 0);
            this.tail2.func_78789_a(0.0f, 0.0f, 0.0f, 16, 16, 50);
            this.tail2.func_78793_a(-8.0f, -56.0f, 40.0f);
            this.tail2.func_78787_b(256, 256);
            this.tail2.field_78809_i = true;
            this.setRotation(this.tail2, -0.0743572f, 0.0f, 0.0f);

            this.tail3 = new ModelRenderer(this, 4, 0);
            this.tail3.func_78789_a(0.0f, 0.0f, 0.0f, 8, 9, 67);
            this.tail3.func_78793_a(-4.0f, -54.0f, 68.0f);
            this.tail3.func_78787_b(256, 256);
            this.tail3.field_78809_i = true;
            this.setRotation(this.tail3, -0.1289891f, 0.0f, 0.0f);

            this.neck2 = new ModelRenderer(this, 22, 0);
            this.neck2.func_78789_a(0.0f, 0.0f, 0.0f, 12, 5, 30);
            this.neck2.func_78793_a(-6.0f, -32.0f, -82.0f);
            this.neck2.func_78787_b(256, 256);
            this.neck2.field_78809_i = true;
            this.setRotation(this.neck2, 0.2602503f, 0.0f, 0.0f);

            this.leg2 = new ModelRenderer(this, 0, 16);
            this.leg2.func_78789_a(0.0f, 0.0f, 0.0f, 10, 57, 13);
            this.leg2.func_78793_a(6.0f, -33.0f, -5.0f);
            this.leg2.func_78787_b(256, 256);
            this.leg2.field_78809_i = true;
            this.setRotation(this.leg2, 0.0f, 0.0f, 0.0f);

            this.arm3 = new ModelRenderer(this, 0, 16);
            this.arm3.func_78789_a(0.0f, 0.0f, 0.0f, 4, 17, 4);
            this.arm3.func_78793_a(11.0f, -24.0f, -29.0f);
            this.arm3.func_78787_b(256, 256);
            this.arm3.field_78809_i = true;
            this.setRotation(this.arm3, 0.2602503f, 0.0f, 0.0f);

            this.arm4 = new ModelRenderer(this, 0, 16);
            this.arm4.func_78789_a(0.0f, 0.0f, 0.0f, 4, 15, 4);
            this.arm4.func_78793_a(-14.0f, -12.0f, -23.0f);
            this.arm4.func_78787_b(256, 256);
            this.arm4.field_78809_i = true;
            // arm4 and arm5 pitch about -83 degrees, folding the lower arms forward from the upper
            // arms arm2 and arm3.
            this.setRotation(this.arm4, -1.449966f, 0.0f, 0.0f);

            this.arm5 = new ModelRenderer(this, 0, 16);
            this.arm5.func_78789_a(0.0f, 0.0f, 0.0f, 4, 15, 4);
            this.arm5.func_78793_a(11.0f, -12.0f, -23.0f);
            this.arm5.func_78787_b(256, 256);
            this.arm5.field_78809_i = true;
            this.setRotation(this.arm5, -1.449966f, 0.0f, 0.0f);
        }

        /**
         * Poses the legs first, then draws every part at scale f5, so the legs use this frame's
         * angles.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.head.func_78785_a(f5);
            this.body.func_78785_a(f5);
            this.neck.func_78785_a(f5);
            this.tail1.func_78785_a(f5);
            this.leg1.func_78785_a(f5);
            this.arm2.func_78785_a(f5);
            this.tail2.func_78785_a(f5);
            this.tail3.func_78785_a(f5);
            this.neck2.func_78785_a(f5);
            this.leg2.func_78785_a(f5);
            this.arm3.func_78785_a(f5);
            this.arm4.func_78785_a(f5);
            this.arm5.func_78785_a(f5);
        }

        /**
         * Sets all three rotation angles, in radians.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Legs swing in opposite phase by cos(f) times f1. With f 0 and f1 1, leg1 gets -1 and
         * leg2 1 radian; this replaces the zero pitch set in the constructor.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
        }
    }
}
