/*
 * Registers a shaped recipe that makes the thick-feather boots from four mcreator_dinoFeather
 * items, with an enchantment already on the result.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thickFeathers extends mezicraft21122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thickFeatherArmor.boots, 1);
		// The enchantment is added to the result stack once, here, so every crafted result carries
		// it at level 20.
		recStack.func_77966_a(Enchantments.field_180309_e, 20);
		// Squares 3, 5, 6 and 8 hold feathers, which are the left and right squares of the lower
		// two rows; the top row stays empty.
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }) };
		// Registered as mezicraft21122:thickfeathers in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft21122:thickfeathers"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
