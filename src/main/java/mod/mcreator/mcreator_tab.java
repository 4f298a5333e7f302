/*
 * Creates the mod's creative tab in preInit and keeps it in a static field that each item's
 * preInit reads, so this preInit has to run first. Its other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, labelled "tab", with the ruby as its icon.
 */
@SuppressWarnings("ALL")
public class mcreator_tab {

	public rpgitems instance;
	/**
	 * The tab, made in preInit before any item's preInit puts its item in it.
	 */
	public static CreativeTabs tab;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		tab = new CreativeTabs("tab") {
			public ItemStack getTabIconItem() {
				// The icon is read on each call rather than when the tab is made, since the items
				// are built after the tab. instance must be set by then, or this throws
				// NullPointerException.
				return new ItemStack(instance.mcreator_8.item);
			}
		};
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
