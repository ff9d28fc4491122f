/*
 * Offers a static executeProcedure that ignores its dependency map and returns at once.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_compyPlayerCollidesThisMod extends mezicraft21122.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
