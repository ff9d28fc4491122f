/*
 * Checks the trike meat food: eating it applies exactly two effects with fixed amplifiers and
 * durations, and the procedure run on eating reports a missing entity dependency and returns
 * quietly for an entity that is not living.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.relauncher.Side;

public class TrikeMeatTest {

	@BeforeClass
	public static void load() throws Exception {
		Mods.load(Side.CLIENT);
	}

	@Test
	public void aPlayerWhoEatsTrikeMeatGetsHasteAndStrength() {
		EntityPlayer player = new EntityPlayer(Mods.WORLD);
		((ItemFood) mcreator_trikeMeat.block).func_77654_b(new ItemStack(mcreator_trikeMeat.block, 1), Mods.WORLD, player);
		PotionEffect haste = player.activePotionsMap.get(MobEffects.field_76422_e);
		PotionEffect strength = player.activePotionsMap.get(MobEffects.field_76420_g);
		assertEquals("haste 4 for 200, strength 1 for 1000", "haste " + haste.amplifier + " for " + haste.duration
				+ ", strength " + strength.amplifier + " for " + strength.duration);
		// No effect besides haste and strength may be applied.
		assertEquals(2, player.activePotionsMap.size());
	}

	@Test
	public void theProcedureReportsAMissingEntityAndSkipsOneThatIsNotLiving() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is swapped for an autoflushing capture and restored in the finally, so later
		// tests keep the real stream even if the procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			mcreator_trikeMeatFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty map has no "entity" key, so the only output expected is this one message.
		assertEquals("Failed to load dependency entity for procedure trikeMeatFoodEaten!", captured.toString().trim());
		HashMap<String, Object> dependencies = new HashMap<>();
		// Entity is abstract, so an empty anonymous subclass supplies one that is not living; the
		// test passes only if the procedure returns without throwing.
		dependencies.put("entity", new Entity(Mods.WORLD) {
		});
		mcreator_trikeMeatFoodEaten.executeProcedure(dependencies);
	}
}
