/*
 * Holds Entityvelo, a mob type that only hands its world to EntityMob's constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_velo extends mezicraft21122.ModElement {

	public static class Entityvelo extends EntityMob {
		public Entityvelo(World world) {
			super(world);
		}
	}
}
