package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for Minecraft's item: it keeps its registry name and its creative tab. */
public class Item {
	private String registryName;
	private CreativeTabs tab;

	/** Names the item in the game's language files, which this stand-in has not. */
	public Item setUnlocalizedName(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		// Forge prefixes the mod id; this keeps the bare name.
		registryName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
