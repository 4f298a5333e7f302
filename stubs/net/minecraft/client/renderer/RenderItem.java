package net.minecraft.client.renderer;

/** Stand-in for Minecraft's item renderer: it holds the item model mesher. */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher getItemModelMesher() {
		return mesher;
	}
}
