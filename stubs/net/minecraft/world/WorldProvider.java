package net.minecraft.world;

/** Stand-in for Minecraft's world provider: it knows the dimension of its world. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
