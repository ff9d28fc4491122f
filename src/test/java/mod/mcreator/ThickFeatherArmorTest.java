/*
 * Checks the four thick-feather armor items and their crafting recipes after a client load. The
 * first test reads the material off the helmet and then checks each piece's registry entry, name,
 * material, slot, stack size and creative tab in helmet, body, legs, boots order. The second
 * rebuilds each recipe's 3×3 grid as a string of cell marks and compares it with an expected
 * pattern and output.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ThickFeatherArmorTest {

	@BeforeClass
	public static void load() throws Exception {
		Mods.load(Side.CLIENT);
	}

	@Test
	public void theFourPiecesShareTheThickFeatherMaterial() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_thickFeatherArmor.helmet).material;
		// Name, texture name, durability factor, enchantability and toughness are joined with
		// spaces and compared as one string.
		assertEquals("THICKFEATHERARMOR thickfeather 4 8 0.5", material.name + " " + material.textureName + " "
				+ material.maxDamageFactor + " " + material.enchantability + " " + material.toughness);
		// The four reduction values are compared in array order.
		assertArrayEquals(new int[] { 1, 3, 4, 2 }, material.damageReductionAmountArray);
		Item[] pieces = { mcreator_thickFeatherArmor.helmet, mcreator_thickFeatherArmor.body,
				mcreator_thickFeatherArmor.legs, mcreator_thickFeatherArmor.boots };
		String[] names = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// The three arrays run in parallel: i = 2 pairs the legs item, the name
		// "thickfeatherarmorlegs" and the LEGS slot.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// Each piece must be the very object registered under its name, not an equal copy.
			assertSame(piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mezicraft21122:thickfeatherarmor" + names[i])));
			assertEquals("thickfeatherarmor" + names[i], piece.unlocalizedName);
			assertSame(material, piece.material);
			assertSame(slots[i], piece.armorType);
			assertEquals(1, piece.maxStackSize);
			assertSame(CreativeTabs.field_78037_j, piece.tabToDisplayOn);
		}
	}

	@Test
	public void eachPieceIsCraftedFromDinoFeathersWhereThePatternHasDigits() {
		// Grids read row by row, three cells each: "   FFFF F" is an empty top row, a full middle
		// row and feathers only at the bottom corners.
		assertRecipe("thickhead", "   FFFF F", mcreator_thickFeatherArmor.helmet);
		assertRecipe("thickbody", "F FFFFFFF", mcreator_thickFeatherArmor.body);
		assertRecipe("thicklegs", "FFFF FF F", mcreator_thickFeatherArmor.legs);
		ItemStack boots = assertRecipe("thickfeathers", "   F FF F", mcreator_thickFeatherArmor.boots);
		// Only the boots output carries an enchantment, at level 20.
		assertEquals(Collections.singletonMap(Enchantments.field_180309_e, 20), boots.enchantments);
	}

	private static ItemStack assertRecipe(String name, String grid, Item output) {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("mezicraft21122", name));
		ItemStack feather = new ItemStack(mcreator_dinoFeather.block, 1);
		String cells = "";
		// A cell prints blank when empty, F when it accepts a dino feather and ? otherwise, so a
		// wrong ingredient shows at its grid position in the failure diff.
		for (Ingredient cell : recipe.recipeItems)
			cells += cell == Ingredient.EMPTY ? " " : cell.apply(feather) ? "F" : "?";
		assertEquals(3, recipe.recipeWidth);
		assertEquals(3, recipe.recipeHeight);
		assertEquals(grid, cells);
		assertSame(output, recipe.recipeOutput.func_77973_b());
		assertEquals(1, recipe.recipeOutput.count);
		// Boots skip this check because their enchantment is checked by the caller.
		if (output != mcreator_thickFeatherArmor.boots)
			assertEquals(Collections.emptyMap(), recipe.recipeOutput.enchantments);
		return recipe.recipeOutput;
	}
}
