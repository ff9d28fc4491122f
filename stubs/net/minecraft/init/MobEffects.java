// Stand-in for Minecraft 1.12.2: only what the mod calls; it keeps what it is given and runs nothing of the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Haste. */
	public static final Potion field_76422_e = new Potion();
	/** Strength. */
	public static final Potion field_76420_g = new Potion();
}
