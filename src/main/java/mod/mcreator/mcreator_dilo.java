/*
 * Holds Entitydilo, a hostile mob type adding nothing to EntityMob beyond a world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_dilo extends mezicraft21122.ModElement {

	public static class Entitydilo extends EntityMob {
		public Entitydilo(World world) {
			super(world);
		}
	}
}
