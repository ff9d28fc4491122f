/*
 * Holds Entitydiablo, a mob type that only hands its world to EntityMob's constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_diablo extends mezicraft21122.ModElement {

	public static class Entitydiablo extends EntityMob {
		public Entitydiablo(World world) {
			super(world);
		}
	}
}
