// Stand-in for Minecraft 1.12.2: only what the mod calls; it keeps what it is given and runs nothing of the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** The wheat crop. */
	public static final Block field_150464_aj = new Block();
}
