/*
 * Builds a food item registered as trikemeat; each time it is eaten, ItemFood's normal handling
 * runs first, then the eating player goes to mcreator_trikeMeatFoodEaten.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_trikeMeat extends mezicraft21122.ModElement {

	public static Item block;

	static {
		// ItemFood(4, 0.3f, false) restores 4 hunger and, by vanilla's formula, 4 × 0.3 × 2 = 2.4
		// saturation; false marks it as not wolf food.
		block = new ItemFood(4, 0.3f, false) {
			@Override
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				// Calling super first keeps ItemFood's own eating effects in place before the
				// procedure runs.
				super.func_77849_c(itemStack, world, entity);
				// A fresh map per bite carries the player under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_trikeMeatFoodEaten.executeProcedure($_dependencies);
			}
		}.func_77655_b("trikemeat");
		// Matches the string given to func_77655_b; CreaturesTest expects trike to drop
		// mezicraft21122:trikemeat.
		block.setRegistryName("trikemeat");
		ForgeRegistries.ITEMS.register(block);
	}
}
