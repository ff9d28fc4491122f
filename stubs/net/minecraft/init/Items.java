// Stand-in for Minecraft 1.12.2: only what the mod calls; it keeps what it is given and runs nothing of the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Wheat. */
	public static final Item field_151015_O = new Item();
}
