package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's creative tab: a label and an icon. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// Unlike Minecraft, joins no tab list.
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack getTabIconItem();
}
