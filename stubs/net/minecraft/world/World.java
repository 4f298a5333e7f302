package net.minecraft.world;

/** Stand-in for Minecraft's world: a world in one dimension, under the field name the mod reads. */
public class World {
	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
