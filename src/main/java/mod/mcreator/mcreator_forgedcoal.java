/*
 * Forged coal keeps the base item and overrides only addFuel, which makes it the one burnable
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

/**
 * Forged coal: an item that burns in a furnace as long as coal.
 */
@SuppressWarnings("ALL")
public class mcreator_forgedcoal extends mcreator_Itemrpgitems {

	/**
	 * 1600 ticks, a coal's burn time, for forged coal; 0 for any other stack.
	 */
	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 1600 : 0;
	}
}
