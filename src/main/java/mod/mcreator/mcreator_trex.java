/*
 * Holds Entitytrex, a hostile mob type adding nothing to EntityMob beyond a world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_trex extends mezicraft21122.ModElement {

	public static class Entitytrex extends EntityMob {
		public Entitytrex(World world) {
			super(world);
		}
	}
}
