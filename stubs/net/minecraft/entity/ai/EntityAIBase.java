// Stand-in for Minecraft 1.12.2: only what the mod calls; it keeps what it is given and runs nothing of the game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** The task's constructor arguments, its owner first. */
	public final Object[] args;

	protected EntityAIBase(Object... args) {
		this.args = args;
	}
}
