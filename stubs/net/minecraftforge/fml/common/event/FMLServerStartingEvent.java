package net.minecraftforge.fml.common.event;

/** Stand-in for FML's server-starting event. */
public class FMLServerStartingEvent {
}
