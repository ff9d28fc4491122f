/*
 * Holds Entityalectro, a mob type that only hands its world to EntityMob's constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_alectro extends mezicraft21122.ModElement {

	public static class Entityalectro extends EntityMob {
		public Entityalectro(World world) {
			super(world);
		}
	}
}
