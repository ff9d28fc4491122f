/*
 * Holds Entityproto, a hostile mob type adding nothing to EntityMob beyond a world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_proto extends mezicraft21122.ModElement {

	public static class Entityproto extends EntityMob {
		public Entityproto(World world) {
			super(world);
		}
	}
}
