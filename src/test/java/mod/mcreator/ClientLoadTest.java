/*
 * Loads the mod on the client side, then checks the proxy class, the shared registrations, the OBJ
 * loader domains, the entity renderer bindings and the inventory model locations of four armor
 * items. Each check compares a toString result, so both the content and the iteration order must
 * match exactly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@Test
	public void aClientLoadRegistersTheModWithItsRenderersAndItemModels() throws Exception {
		Mods.load(Side.CLIENT);
		assertEquals(ClientProxymezicraft21122.class, mezicraft21122.proxy.getClass());
		Mods.assertCommonRegistrations();
		assertEquals("[mezicraft21122]", OBJLoader.INSTANCE.enabledDomains.toString());
		List<String> renderers = new ArrayList<>();
		// Each entry reads "entity model texture"; passing null to texture makes the test fail if
		// any renderer's lookup dereferences its entity.
		RenderingRegistry.entityRenderers.forEach((entity, r) -> renderers.add(entity.getSimpleName() + " "
				+ r.mainModel.getClass().getSimpleName() + " " + r.texture(null)));
		assertEquals("[Entitycoelophysis ModelIcthyostega minecraft:coelo.png, "
				+ "Entitycompy ModelIcthyostega minecraft:compy.png, Entitygalli ModelNew minecraft:galli.png, "
				+ "Entitygiga ModelCamptosaurus minecraft:giga.png, "
				+ "Entitythes ModelNew minecraft:thescelosaurus.png, "
				+ "Entitytrike ModelCamptosaurus minecraft:trike.png]", renderers.toString());
		// Each armor piece maps metadata 0 to one inventory model, listed helmet, body, legs,
		// boots.
		assertEquals("[{0=mezicraft21122:thickfeatherarmorhelmet#inventory}, "
				+ "{0=mezicraft21122:thickfeatherarmorbody#inventory}, "
				+ "{0=mezicraft21122:thickfeatherarmorlegs#inventory}, "
				+ "{0=mezicraft21122:thickfeatherarmorboots#inventory}]",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values().toString());
		// The first key the locations map yields must be the helmet item itself, matching the
		// helmet-first order of the values above.
		assertEquals(mcreator_thickFeatherArmor.helmet,
				Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.keySet().iterator().next());
	}
}
