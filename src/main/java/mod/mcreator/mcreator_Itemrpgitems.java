/*
 * Base for the mod's plain items: the constructor derives a lower-case name from the subclass's
 * name, and preInit builds and registers the Item under that name. The client proxy reuses the
 * same name for the model. The other hooks do nothing and addFuel returns 0, so subclasses
 * override only what differs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain item of the mod, in the mod's tab, named after its element class. It is no block, fuel
 * or command, so init, server start and generation do nothing.
 */
@SuppressWarnings("ALL")
public class mcreator_Itemrpgitems {

	public rpgitems instance;
	/**
	 * The class name after mcreator_, in lower case: the item's registry, unlocalized and model name.
	 */
	public final String name;
	/**
	 * The item, created in preInit.
	 */
	public Item item;

	public mcreator_Itemrpgitems() {
		// Drops the first nine characters, so mcreator_iNGOT5 gives iNGOT5, then ingot5; a class
		// name shorter than nine characters throws StringIndexOutOfBoundsException.
		name = getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Creates the item in the mod's tab, which mcreator_tab made before, and registers it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// mcreator_tab.tab is null until mcreator_tab's preInit runs.
		item = new Item().setUnlocalizedName(name).setRegistryName(name).setCreativeTab(mcreator_tab.tab);
		GameRegistry.register(item);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
