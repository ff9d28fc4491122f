/*
 * Creates one armor material and the four armor items made from it in a static block, so they
 * exist and are registered as soon as the class is first used, including by the recipe classes
 * that read its fields. load then binds each item to its inventory model on the client only, and
 * places all four in a creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_thickFeatherArmor extends mezicraft21122.ModElement {

	/**
	 * Set once in the static block; the recipe classes read these fields to build their results.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 4 multiplies fixed per-slot bases, giving 52 for the boots, 60 for the
		// legs, 64 for the chest and 44 for the helmet. The array gives protection in feet, legs,
		// chest, head order: boots 1, legs 3, chest 4, helmet 2. Enchantability is 8 and toughness
		// 0.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THICKFEATHERARMOR", "thickfeather",
				4, new int[] { 1, 3, 4, 2 }, 8, null, 0.5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("thickfeatherarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("thickfeatherarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("thickfeatherarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("thickfeatherarmorboots");
		boots.func_77625_d(1);
		// A registry name must be set before an item is registered, so each name is assigned just
		// before its register call.
		helmet.setRegistryName("thickfeatherarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("thickfeatherarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("thickfeatherarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("thickfeatherarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client; the creative tab
		// below is set on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mezicraft21122:thickfeatherarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mezicraft21122:thickfeatherarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mezicraft21122:thickfeatherarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mezicraft21122:thickfeatherarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
