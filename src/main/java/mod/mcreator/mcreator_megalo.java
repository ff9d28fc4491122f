/*
 * Holds Entitymegalo, a hostile mob type adding nothing to EntityMob beyond a world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_megalo extends mezicraft21122.ModElement {

	public static class Entitymegalo extends EntityMob {
		public Entitymegalo(World world) {
			super(world);
		}
	}
}
