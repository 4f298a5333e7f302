package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Stand-in for Minecraft's client: it holds the item renderer. */
public class Minecraft {
	private static final Minecraft MINECRAFT = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() {
		return MINECRAFT;
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}
}
