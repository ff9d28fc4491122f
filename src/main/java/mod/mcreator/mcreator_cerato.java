/*
 * Holds Entitycerato, a hostile mob type adding nothing to EntityMob beyond a world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_cerato extends mezicraft21122.ModElement {

	public static class Entitycerato extends EntityMob {
		public Entitycerato(World world) {
			super(world);
		}
	}
}
