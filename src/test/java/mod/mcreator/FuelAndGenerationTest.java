/*
 * Checks how the mod's instance combines its elements: the burn time it reports for a fuel item
 * and which generator runs in each dimension. Each test adds throwaway elements to the shared
 * static element list and removes them in a finally block, so the list that later tests in the
 * same JVM see is left as loaded. The mod must be loaded first, which the class setup does.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;

public class FuelAndGenerationTest {

	@BeforeClass
	public static void load() throws Exception {
		Mods.load(Side.CLIENT);
	}

	@Test
	public void burnTimeIsTheFirstNonZeroAnswerOfTheElements() {
		ItemStack fuel = new ItemStack(mcreator_bug.block, 1);
		// With only the loaded elements, the bug item burns for 0, so any non-zero result below
		// comes from the added elements.
		assertEquals(0, mezicraft21122.instance.getBurnTime(fuel));
		// The element answering 0 is passed over and the one after 300 is never consulted, so 300
		// is expected.
		List<mezicraft21122.ModElement> fuels = Arrays.asList(fuel(0), fuel(300), fuel(100));
		mezicraft21122.elements.addAll(fuels);
		try {
			assertEquals(300, mezicraft21122.instance.getBurnTime(fuel));
		} finally {
			mezicraft21122.elements.removeAll(fuels);
		}
	}

	@Test
	public void generationRunsNetherInDimensionMinusOneAndSurfaceInDimensionZero() {
		List<String> runs = new ArrayList<>();
		mezicraft21122.ModElement element = new mezicraft21122.ModElement() {
			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				runs.add("nether " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				runs.add("surface " + chunkX + " " + chunkZ);
			}
		};
		mezicraft21122.elements.add(element);
		try {
			// Dimension 1 is expected to run neither generator, and chunk 2, -3 is expected to
			// reach the elements as block coordinates 32, -48 (each times 16).
			for (int dimension : new int[] { -1, 0, 1 })
				mezicraft21122.instance.generate(new Random(), 2, -3, new World(new WorldProvider(dimension)), null, null);
		} finally {
			mezicraft21122.elements.remove(element);
		}
		// Checked after the finally, so the element is removed even when generate throws.
		assertEquals(Arrays.asList("nether 32 -48", "surface 32 -48"), runs);
	}

	private static mezicraft21122.ModElement fuel(int burnTime) {
		return new mezicraft21122.ModElement() {
			@Override
			public int addFuel(ItemStack fuel) {
				return burnTime;
			}
		};
	}
}
