// Stand-in for Minecraft 1.12.2: only what the mod calls; it keeps what it is given and runs nothing of the game.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
