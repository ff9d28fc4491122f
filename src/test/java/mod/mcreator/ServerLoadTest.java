/*
 * Loads the mod as a dedicated server and expects the same common registrations as a client load,
 * the common proxy, and no OBJ domains, entity renderers or item models. Since a load happens once
 * per JVM, this checks a server load only when it runs first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void aDedicatedServerLoadRegistersTheSameWithNothingOfTheClient() throws Exception {
		Mods.load(Side.SERVER);
		assertEquals(CommonProxymezicraft21122.class, mezicraft21122.proxy.getClass());
		Mods.assertCommonRegistrations();
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
