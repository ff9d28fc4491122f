/*
 * Holds Entitydryo, a mob type that only hands its world to EntityMob's constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_dryo extends mezicraft21122.ModElement {

	public static class Entitydryo extends EntityMob {
		public Entitydryo(World world) {
			super(world);
		}
	}
}
