/*
 * Registers a shaped recipe that makes the thick-feather helmet from five mcreator_dinoFeather
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thickHead extends mezicraft21122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thickFeatherArmor.helmet, 1);
		// Feathers fill the whole middle row and the two bottom corners, squares 3, 4, 5, 6 and 8;
		// the top row and the bottom middle square stay empty.
		Object[] recipe = { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }) };
		// Registered as mezicraft21122:thickhead in the group custom; the name must differ from
		// the other recipes' names.
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft21122:thickhead"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
