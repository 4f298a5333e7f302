package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's fuel handler: how long a stack burns, 0 if it is no fuel. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
