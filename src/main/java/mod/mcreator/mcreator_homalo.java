/*
 * Holds Entityhomalo, a mob type that only hands its world to EntityMob's constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_homalo extends mezicraft21122.ModElement {

	public static class Entityhomalo extends EntityMob {
		public Entityhomalo(World world) {
			super(world);
		}
	}
}
