// Stand-in for Forge 1.12.2: only what the mod calls; it keeps what it is given and runs nothing of the game.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
