/*
 * When the class initialises, a plain gallimeat item is built, kept in block and registered with
 * Forge.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_galliMeat extends mezicraft21122.ModElement {

	public static Item block;

	static {
		block = new Item().func_77655_b("gallimeat");
		block.setRegistryName("gallimeat");
		ForgeRegistries.ITEMS.register(block);
	}
}
