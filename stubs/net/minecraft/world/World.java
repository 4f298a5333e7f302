package net.minecraft.world;

/** Stand-in for Minecraft's world: a world in one dimension, known by its provider. */
public class World {
	public final WorldProvider provider;

	public World(int dimension) {
		provider = new WorldProvider(dimension);
	}
}
