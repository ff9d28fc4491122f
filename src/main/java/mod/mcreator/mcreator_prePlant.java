/*
 * When the class initialises, a plain preplant item is built, kept in block and registered with
 * Forge.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_prePlant extends mezicraft21122.ModElement {

	public static Item block;

	static {
		block = new Item().func_77655_b("preplant");
		block.setRegistryName("preplant");
		ForgeRegistries.ITEMS.register(block);
	}
}
