/*
 * Holds Entityallo, a hostile mob type adding nothing to EntityMob beyond a world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_allo extends mezicraft21122.ModElement {

	public static class Entityallo extends EntityMob {
		public Entityallo(World world) {
			super(world);
		}
	}
}
