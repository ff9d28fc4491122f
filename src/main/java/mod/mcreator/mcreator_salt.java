/*
 * Holds Entitysalt, a mob type that only hands its world to EntityMob's constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_salt extends mezicraft21122.ModElement {

	public static class Entitysalt extends EntityMob {
		public Entitysalt(World world) {
			super(world);
		}
	}
}
