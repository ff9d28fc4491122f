/*
 * Registers a desert-spawning creature, defines how it behaves, and supplies the client model that
 * draws it. preInit registers Entitygalli under the mezicraft21122 namespace and adds it to the
 * spawn list of one mod biome. Entitygalli sets its size, drops, sounds, base attributes and a
 * priority-ordered AI task list that wanders, follows a held item and flees players and three
 * other mod creatures. registerRenderers binds that entity class to a RenderLiving built on
 * ModelNew. The renderer calls ModelNew to pose and draw thirteen boxes, swinging the two legs
 * from the limb-swing values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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

public class mcreator_galli extends mezicraft21122.ModElement {
    /**
     * Network ID passed to registerModEntity; each mod entity needs its own, and mcreator_giga
     * uses 61.
     */
    public static int mobid = 59;
    public static int mobid2 = 60;

    public void preInit(FMLPreInitializationEvent event) {
        // After the ID and mod instance come tracking range 64, update frequency 1 and velocity
        // updates on, then the two spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft21122:galli"), Entitygalli.class, "galli",
                mobid, this.instance, 64, 1, true, -1863870, -3699940);
        // The biome field is read when preInit runs, so it must already hold the biome by then, or
        // the array holds null.
        Biome[] spawnBiomes = { mcreator_meziDesert.biome };
        // Spawn weight 12 with herds of 16 to 24, counted against the passive-creature cap.
        EntityRegistry.addSpawn(Entitygalli.class, 12, 16, 24, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Herbivore-style mob: although it extends EntityMob, it only wanders, follows a held item and
     * flees; it has no attack or targeting task.
     */
    public static class Entitygalli extends EntityMob {

        public Entitygalli(World par1World) {
            super(par1World);
            // Hitbox is 1.6 blocks wide and 1.6 tall; killing it gives 26 experience.
            this.func_70105_a(1.6f, 1.6f);
            this.field_70728_aV = 26;

            // Fire damages it and its AI is left enabled.
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower numbers win when two tasks need the same control bits; tasks with different
            // bits can run together.
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            // Follows a player holding the item from Items.field_151015_O at speed 1.2; true lets
            // sudden player movement break off the following.
            this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.2,
                    new ItemStack(Items.field_151015_O, 1).func_77973_b(), true));
            // Flees players within 9 blocks, at speed 1.0, rising to 1.2 once closer than 7
            // blocks.
            this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0f, 1.0, 1.2));
            // The same flee rule applies to three mod creatures at priorities 5 to 7.
            this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this,
                    mcreator_coelophysis.Entitycoelophysis.class, 9.0f, 1.0, 1.2));
            this.field_70714_bg.func_75776_a(6,
                    new EntityAIAvoidEntity(this, mcreator_alectro.Entityalectro.class, 9.0f, 1.0, 1.2));
            this.field_70714_bg
                    .func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_velo.Entityvelo.class, 9.0f, 1.0, 1.2));
        }

        /**
         * The drop is the Item form of the block in mcreator_galliMeat, taken from a one-item
         * stack.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_galliMeat.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up by name in the sound registry, so the name must match a
            // registered SoundEvent.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft21122:Gal1"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The damage source is ignored; every hit plays the same sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft21122:Gal2"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // The death sound reuses the ambient sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft21122:Gal1"));

        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.54);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0);
            // Sets attack damage only if that attribute has been registered, so a missing
            // attribute is skipped rather than dereferenced.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
        }
    }

    /**
     * Uses the client Minecraft instance, so this runs only on the client; one renderer instance
     * serves every galli, and shadow size 0 draws no shadow.
     */
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(),
                0.0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // A path with no namespace resolves under the minecraft domain.
                return new ResourceLocation("galli.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitygalli.class, customRender);
    }

    /**
     * Cuboid model for the galli: each part is one box placed in model units, and only the two
     * legs animate.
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
        ModelRenderer Shape8;
        ModelRenderer Shape9;
        ModelRenderer Shape10;

        public ModelNew() {
            // 64 by 64 texture, matching each part's setTextureSize call; every part maps from UV
            // 0,0 except Head at 35,31.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            this.Shape1 = new ModelRenderer(this, 0, 0);
            // addBox puts the box corner at the rotation point, so this 10 wide, 12 tall, 16 deep
            // box spans x from -5 to 5, centred on the body.
            this.Shape1.func_78789_a(0.0f, 0.0f, 0.0f, 10, 12, 16);
            this.Shape1.func_78793_a(-5.0f, -4.0f, -7.0f);
            this.Shape1.func_78787_b(64, 64);
            this.Shape1.field_78809_i = true;
            this.setRotation(this.Shape1, 0.0f, 0.0f, 0.0f);

            this.Shape2 = new ModelRenderer(this, 0, 0);
            this.Shape2.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 14);
            this.Shape2.func_78793_a(-4.0f, -3.0f, 6.0f);
            this.Shape2.func_78787_b(64, 64);
            this.Shape2.field_78809_i = true;
            this.setRotation(this.Shape2, 0.1487144f, 0.0f, 0.0f);

            this.Shape3 = new ModelRenderer(this, 0, 0);
            this.Shape3.func_78789_a(0.0f, 0.0f, 0.0f, 6, 5, 17);
            this.Shape3.func_78793_a(-3.0f, -4.0f, 17.0f);
            this.Shape3.func_78787_b(64, 64);
            this.Shape3.field_78809_i = true;
            this.setRotation(this.Shape3, 0.0371786f, 0.0f, 0.0f);

            this.Shape4 = new ModelRenderer(this, 0, 0);
            this.Shape4.func_78789_a(0.0f, 0.0f, 0.0f, 4, 2, 22);
            this.Shape4.func_78793_a(-2.0f, -4.0f, 33.0f);
            this.Shape4.func_78787_b(64, 64);
            this.Shape4.field_78809_i = true;
            this.setRotation(this.Shape4, -0.0940825f, 0.0f, 0.0f);

            // Legs RL (x 4 to 7) and LL (x -7 to -4) mirror each other; from rotation point y -1,
            // the 25-unit height reaches y 24, the usual ground level in model space.
            this.RL = new ModelRenderer(this, 0, 0);
            this.RL.func_78789_a(0.0f, 0.0f, 0.0f, 3, 25, 5);
            this.RL.func_78793_a(4.0f, -1.0f, 2.0f);
            this.RL.func_78787_b(64, 64);
            this.RL.field_78809_i = true;
            this.setRotation(this.RL, 0.0f, 0.0f, 0.0f);

            this.LL = new ModelRenderer(this, 0, 0);
            this.LL.func_78789_a(0.0f, 0.0f, 0.0f, 3, 25, 5);
            this.LL.func_78793_a(-7.0f, -1.0f, 2.0f);
            this.LL.func_78787_b(64, 64);
            this.LL.field_78809_i = true;
            this.setRotation(this.LL, 0.0f, 0.0f, 0.0f);

            this.Shape5 = new ModelRenderer(this, 0, 0);
            this.Shape5.func_78789_a(0.0f, 0.0f, 0.0f, 3, 8, 2);
            this.Shape5.func_78793_a(2.0f, 7.0f, -7.0f);
            this.Shape5.func_78787_b(64, 64);
            this.Shape5.field_78809_i = true;
            this.setRotation(this.Shape5, 0.3717861f, 0.0f, 0.0f);

            this.Shape6 = new ModelRenderer(this, 0, 0);
            this.Shape6.func_78789_a(0.0f, 0.0f, 0.0f, 3, 8, 2);
            this.Shape6.func_78793_a(-5.0f, 7.0f, -7.0f);
            this.Shape6.func_78787_b(64, 64);
            this.Shape6.field_78809_i = true;
            this.setRotation(this.Shape6, 0.4089647f, 0.0f, 0.0f);

            this.Shape7 = new ModelRenderer(this, 0, 0);
            this.Shape7.func_78789_a(0.0f, 0.0f, 0.0f, 4, 28, 6);
            this.Shape7.func_78793_a(-2.0f, -14.0f, -24.0f);
            this.Shape7.func_78787_b(64, 64);
            this.Shape7.field_78809_i = true;
            // Rotations are radians about x, so 0.7261189 tilts the neck about 42 degrees and the
            // Head's 1.76712 about 101 degrees.
            this.setRotation(this.Shape7, 0.7261189f, 0.0f, 0.0f);

            this.Head = new ModelRenderer(this, 35, 31);
            this.Head.func_78789_a(0.0f, 0.0f, 0.0f, 4, 10, 5);
            this.Head.func_78793_a(-2.0f, -12.0f, -30.0f);
            this.Head.func_78787_b(64, 64);
            this.Head.field_78809_i = true;
            this.setRotation(this.Head, 1.76712f, 0.0f, 0.0f);

            this.Shape8 = new ModelRenderer(this, 0, 0);
            this.Shape8.func_78789_a(0.0f, 0.0f, 0.0f, 3, 6, 2);
            this.Shape8.func_78793_a(-5.0f, 12.0f, -3.0f);
            this.Shape8.func_78787_b(64, 64);
            this.Shape8.field_78809_i = true;
            this.setRotation(this.Shape8, -1.115358f, 0.0f, 0.0f);

            this.Shape9 = new ModelRenderer(this, 0, 0);
            this.Shape9.func_78789_a(0.0f, 0.0f, 0.0f, 3, 6, 2);
            this.Shape9.func_78793_a(2.0f, 12.0f, -3.0f);
            this.Shape9.func_78787_b(64, 64);
            this.Shape9.field_78809_i = true;
            this.setRotation(this.Shape9, -1.115358f, 0.0f, 0.0f);

            this.Shape10 = new ModelRenderer(this, 0, 0);
            this.Shape10.func_78789_a(0.0f, 0.0f, 0.0f, 6, 14, 6);
            this.Shape10.func_78793_a(-3.0f, -4.0f, 1.0f);
            this.Shape10.func_78787_b(64, 64);
            this.Shape10.field_78809_i = true;
            this.setRotation(this.Shape10, -1.970466f, 0.0f, 0.0f);
        }

        /**
         * setRotationAngles runs before any part is drawn so the legs use this frame's swing; f5
         * is the scale applied to every box.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.Shape1.func_78785_a(f5);
            this.Shape2.func_78785_a(f5);
            this.Shape3.func_78785_a(f5);
            this.Shape4.func_78785_a(f5);
            this.RL.func_78785_a(f5);
            this.LL.func_78785_a(f5);
            this.Shape5.func_78785_a(f5);
            this.Shape6.func_78785_a(f5);
            this.Shape7.func_78785_a(f5);
            this.Head.func_78785_a(f5);
            this.Shape8.func_78785_a(f5);
            this.Shape9.func_78785_a(f5);
            this.Shape10.func_78785_a(f5);
        }

        /**
         * Sets all three rotation angles, in radians, without changing the rotation point.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * f is the limb-swing phase and f1 its amount; the two legs get opposite signs so they
         * step alternately. With f 0 and f1 0.5, LL gets -0.5 and RL 0.5; at f equal to pi the
         * signs flip.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
        }
    }
}
