// Stand-in for Minecraft 1.12.2: only what the mod calls; it keeps what it is given and runs nothing of the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}
