package net.minecraft.world.chunk;

/** Stand-in for Minecraft's chunk provider: only the type a world generator is handed. */
public interface IChunkProvider {
}
