/*
 * Loads the mod once for the class, then for each of six creatures builds an entity by name and
 * compares two summary strings against fixed text. The describe string holds size, xp, speed,
 * health, attack, drop, three sounds, spawn entry and renderer; in every case the width equals the
 * height and xp equals health, as in coelophysis at 1.2x1.2 with xp 16 and health 16.0. The ai
 * string lists prioritized entries, with the part after | holding only target entries such as
 * NearestAttackableTarget and HurtByTarget. Each test then walks the model and checks that two
 * named legs swing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.relauncher.Side;

public class CreaturesTest {

	/**
	 * Runs once before every test, so all six share one loaded mod and the same Mods.WORLD.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Mods.load(Side.CLIENT);
	}

	@Test
	public void coelophysisHuntsInPacksInTheDesert() throws Exception {
		mcreator_coelophysis.Entitycoelophysis coelophysis = Mods.create("coelophysis");
		// The drop, sounds and biome names here must match registry names exactly; meziDesert is
		// the name given to that biome's properties.
		assertEquals("1.2x1.2, xp 16, speed 0.42, health 16.0, attack 6.0, drops mezicraft21122:babyceleo, "
				+ "sounds mezicraft21122:dilo3 mezicraft21122:dilo1 mezicraft21122:dilo2, spawns [meziDesert 7 15-18], "
				+ "renders ModelIcthyostega minecraft:coelo.png", Mods.describe(coelophysis));
		// Priorities are numbered across both groups together, from 1 to 12 here, so moving an
		// entry between groups keeps its number.
		assertEquals("1 WanderAvoidWater, 2 Swimming, 3 LeapAtTarget, 6 AttackMelee, 11 AvoidEntity alectro, "
				+ "12 WatchClosest coelophysis | 4 NearestAttackableTarget Player, 5 HurtByTarget, "
				+ "7 NearestAttackableTarget Villager, 8 NearestAttackableTarget galli, "
				+ "9 NearestAttackableTarget homalo, 10 NearestAttackableTarget proto", Mods.ai(coelophysis));
		// Each creature owns a nested model class; compy's ModelIcthyostega is a separate type
		// from this one despite the shared name.
		mcreator_coelophysis.ModelIcthyostega model = (mcreator_coelophysis.ModelIcthyostega) Mods.walk(coelophysis);
		Mods.assertLegsSwing(model.LB, model.RB);
	}

	@Test
	public void compyRunsItsProcedureWhenAPlayerCollidesWithIt() throws Exception {
		mcreator_compy.Entitycompy compy = Mods.create("compy");
		// The drop mezicraft21122:bug is the item registered under the name bug.
		assertEquals("0.7x0.7, xp 10, speed 0.44, health 10.0, attack 3.0, drops mezicraft21122:bug, "
				+ "sounds mezicraft21122:dilo2 mezicraft21122:dilo1 mezicraft21122:dilo3, spawns [meziForest 12 1-30], "
				+ "renders ModelIcthyostega minecraft:compy.png", Mods.describe(compy));
		assertEquals("1 WanderAvoidWater, 2 Swimming, 3 LeapAtTarget, 7 AttackMelee, 11 AvoidEntity allo | "
				+ "4 NearestAttackableTarget Player, 5 HurtByTarget, 6 NearestAttackableTarget micro, "
				+ "8 NearestAttackableTarget dryo, 9 NearestAttackableTarget campto, "
				+ "10 NearestAttackableTarget Villager", Mods.ai(compy));
		mcreator_compy.ModelIcthyostega model = (mcreator_compy.ModelIcthyostega) Mods.walk(compy);
		Mods.assertLegsSwing(model.LB, model.RB);
		// Nothing is asserted after the collision, so the test passes as long as the call
		// completes without throwing.
		compy.func_70100_b_(new EntityPlayer(Mods.WORLD));
	}

	@Test
	public void galliFleesItsHuntersAndFollowsWheat() throws Exception {
		mcreator_galli.Entitygalli galli = Mods.create("galli");
		assertEquals("1.6x1.6, xp 26, speed 0.54, health 26.0, attack 8.0, drops mezicraft21122:gallimeat, "
				+ "sounds mezicraft21122:gal1 mezicraft21122:gal2 mezicraft21122:gal1, spawns [meziDesert 12 16-24], "
				+ "renders ModelNew minecraft:galli.png", Mods.describe(galli));
		// Nothing follows the |, so galli has no target entries and never picks a target to
		// attack.
		assertEquals("1 WanderAvoidWater, 2 Swimming, 3 Tempt wheat, 4 AvoidEntity Player, "
				+ "5 AvoidEntity coelophysis, 6 AvoidEntity alectro, 7 AvoidEntity velo | ", Mods.ai(galli));
		mcreator_galli.ModelNew model = (mcreator_galli.ModelNew) Mods.walk(galli);
		Mods.assertLegsSwing(model.LL, model.RL);
	}

	@Test
	public void gigaIsARareTropicalGiant() throws Exception {
		mcreator_giga.Entitygiga giga = Mods.create("giga");
		assertEquals("4.0x4.0, xp 120, speed 0.32, health 120.0, attack 42.0, drops mezicraft21122:gigabone, "
				+ "sounds mezicraft21122:yangchu1 mezicraft21122:yangchu2 mezicraft21122:yangchu3, "
				+ "spawns [meziTropical 1 1-1], renders ModelCamptosaurus minecraft:giga.png", Mods.describe(giga));
		// The avoid entry names giga itself, so a giga keeps away from others of its kind.
		assertEquals("1 WanderAvoidWater, 2 Swimming, 5 AttackMelee, 10 AvoidEntity giga | "
				+ "3 NearestAttackableTarget Player, 4 HurtByTarget, 6 NearestAttackableTarget henero, "
				+ "7 NearestAttackableTarget salt, 8 NearestAttackableTarget diablo, "
				+ "9 NearestAttackableTarget cerato", Mods.ai(giga));
		mcreator_giga.ModelCamptosaurus model = (mcreator_giga.ModelCamptosaurus) Mods.walk(giga);
		Mods.assertLegsSwing(model.leg1, model.leg2);
	}

	@Test
	public void thesRunsItsProcedureWhenAPlayerRightClicksIt() throws Exception {
		mcreator_thes.Entitythes thes = Mods.create("thes");
		assertEquals("1.2x1.2, xp 24, speed 0.38, health 24.0, attack 8.0, drops mezicraft21122:preplant, "
				+ "sounds mezicraft21122:dryo2 mezicraft21122:dryo1 mezicraft21122:dryo3, "
				+ "spawns [meziSavannah 25 2-3], renders ModelNew minecraft:thescelosaurus.png", Mods.describe(thes));
		// Like galli, thes has no entries after |, only wandering, tempting, fleeing and grass
		// eating.
		assertEquals("1 WanderAvoidWater, 2 Swimming, 3 Tempt wheat, 4 AvoidEntity Player, 5 AvoidEntity dilo, "
				+ "6 AvoidEntity megalo, 7 EatGrass | ", Mods.ai(thes));
		mcreator_thes.ModelNew model = (mcreator_thes.ModelNew) Mods.walk(thes);
		Mods.assertLegsSwing(model.LL, model.RL);
		// A main-hand right click from a fresh player must report false, meaning the interaction
		// is not treated as handled.
		assertFalse(thes.func_184645_a(new EntityPlayer(Mods.WORLD), EnumHand.MAIN_HAND));
	}

	@Test
	public void trikeDefendsItselfOnThePlains() throws Exception {
		mcreator_trike.Entitytrike trike = Mods.create("trike");
		assertEquals("3.2x3.2, xp 75, speed 0.22, health 75.0, attack 22.0, drops mezicraft21122:trikemeat, "
				+ "sounds mezicraft21122:trike1 mezicraft21122:trike2 mezicraft21122:trike3, "
				+ "spawns [meziPlains 12 1-2], renders ModelCamptosaurus minecraft:trike.png", Mods.describe(trike));
		// Trike both avoids and targets trex and Player: avoidance at priorities 5 and 7,
		// targeting at 6 and 8.
		assertEquals("1 WanderAvoidWater, 2 Swimming, 4 AttackMelee, 5 AvoidEntity trex, 7 AvoidEntity Player, "
				+ "9 Tempt wheat, 10 EatGrass | 3 HurtByTarget, 6 NearestAttackableTarget trex, "
				+ "8 NearestAttackableTarget Player", Mods.ai(trike));
		mcreator_trike.ModelCamptosaurus model = (mcreator_trike.ModelCamptosaurus) Mods.walk(trike);
		Mods.assertLegsSwing(model.leg1, model.leg2);
	}
}
