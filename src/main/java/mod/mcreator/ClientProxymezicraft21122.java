/*
 * Client-side proxy that has each element in mezicraft21122.elements register its renderers.
 */
package mod.mcreator;

public class ClientProxymezicraft21122 extends CommonProxymezicraft21122 {

	@Override
	public void registerRenderers(mezicraft21122 ins) {
		mezicraft21122.elements.forEach(e -> {
			e.registerRenderers();
		});
	}
}
