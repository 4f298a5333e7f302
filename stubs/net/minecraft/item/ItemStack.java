package net.minecraft.item;

/** Stand-in for Minecraft's item stack: a stack of one item. */
public class ItemStack {
	/** The empty stack: its item is air, which is no mod's item. */
	public static final ItemStack EMPTY = new ItemStack(new Item());
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
