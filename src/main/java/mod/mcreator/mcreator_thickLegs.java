/*
 * Registers a shaped recipe that makes the thick-feather leggings from seven mcreator_dinoFeather
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thickLegs extends mezicraft21122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thickFeatherArmor.legs, 1);
		// Seven feathers fill the full top row plus the outer squares of the two lower rows,
		// squares 0 to 3, 5, 6 and 8; squares 4 and 7 stay empty.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }) };
		// Registered as mezicraft21122:thicklegs in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft21122:thicklegs"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
