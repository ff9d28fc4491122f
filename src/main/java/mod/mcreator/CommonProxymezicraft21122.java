/*
 * Base proxy whose registerRenderers is empty; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymezicraft21122 {

	public void registerRenderers(mezicraft21122 ins) {
	}
}
