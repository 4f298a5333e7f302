package net.minecraftforge.fml.common.event;

/** Stand-in for FML's pre-init event. */
public class FMLPreInitializationEvent {
}
