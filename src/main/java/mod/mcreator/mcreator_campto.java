/*
 * Holds Entitycampto, a mob type that only hands its world to EntityMob's constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_campto extends mezicraft21122.ModElement {

	public static class Entitycampto extends EntityMob {
		public Entitycampto(World world) {
			super(world);
		}
	}
}
