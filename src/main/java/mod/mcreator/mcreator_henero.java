/*
 * Holds Entityhenero, a hostile mob type adding nothing to EntityMob beyond a world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_henero extends mezicraft21122.ModElement {

	public static class Entityhenero extends EntityMob {
		public Entityhenero(World world) {
			super(world);
		}
	}
}
