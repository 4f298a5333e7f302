package net.minecraft.entity.player;

/** Stand-in for Minecraft's player: only the type the mod's GUI handler takes. */
public class EntityPlayer {
}
