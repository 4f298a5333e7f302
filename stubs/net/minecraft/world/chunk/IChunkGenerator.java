package net.minecraft.world.chunk;

/** Stand-in for Minecraft's chunk generator: only the type a world generator is handed. */
public interface IChunkGenerator {
}
