package net.minecraftforge.fml.relauncher;

/** Stand-in for FML's side. */
public enum Side {
	CLIENT, SERVER
}
