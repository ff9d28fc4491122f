/*
 * Holds Entitymicro, a mob type that only hands its world to EntityMob's constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_micro extends mezicraft21122.ModElement {

	public static class Entitymicro extends EntityMob {
		public Entitymicro(World world) {
			super(world);
		}
	}
}
