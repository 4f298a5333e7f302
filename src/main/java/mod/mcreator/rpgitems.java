/*
 * Forge mod entry point that passes every lifecycle event, fuel query and world-generation call on
 * to fifteen component objects held in fields mcreator_0 through mcreator_14, in index order. FML
 * first injects the mod instance and proxy, then calls preInit, which hands that instance to each
 * component before running their preInit. load registers this object as fuel handler, world
 * generator and GUI handler, loads the components, and ends with the proxy's renderer hook. Forge
 * later calls getBurnTime for single item stacks and generate for single chunks, and serverLoad
 * passes the server-starting event on in the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = rpgitems.MODID, version = rpgitems.VERSION, acceptedMinecraftVersions = "[1.11.2]")
@SuppressWarnings("ALL")

public class rpgitems implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "rpgitems";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with ClientProxyrpgitems on the client and CommonProxyrpgitems on a dedicated
	 * server, so load can call registerRenderers without checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrpgitems", serverSide = "mod.mcreator.CommonProxyrpgitems") public static CommonProxyrpgitems proxy;
	/**
	 * Injected by FML with the single mod object; preInit copies it into every component.
	 */
	@Mod.Instance("rpgitems") public static rpgitems instance;
	/**
	 * Components are built when FML constructs the mod, so they exist before any event arrives;
	 * their index sets the order of every dispatch below.
	 */
	mcreator_tab mcreator_0 = new mcreator_tab();
	mcreator_leather1 mcreator_1 = new mcreator_leather1();
	mcreator_unileather mcreator_2 = new mcreator_unileather();
	mcreator_crocoleather mcreator_3 = new mcreator_crocoleather();
	mcreator_whaleleather mcreator_4 = new mcreator_whaleleather();
	mcreator_forgedcoal mcreator_5 = new mcreator_forgedcoal();
	mcreator_string1 mcreator_6 = new mcreator_string1();
	mcreator_string2 mcreator_7 = new mcreator_string2();
	mcreator_ruby mcreator_8 = new mcreator_ruby();
	mcreator_aquamarine mcreator_9 = new mcreator_aquamarine();
	mcreator_ingot1 mcreator_10 = new mcreator_ingot1();
	mcreator_ingot2 mcreator_11 = new mcreator_ingot2();
	mcreator_ingot3 mcreator_12 = new mcreator_ingot3();
	mcreator_ingot4 mcreator_13 = new mcreator_ingot4();
	mcreator_iNGOT5 mcreator_14 = new mcreator_iNGOT5();

	/**
	 * Asks each component in index order and returns the first nonzero burn time, calling the
	 * matching addFuel twice; a result of 0 tells Forge the stack is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Earlier components win overlaps: if mcreator_5 reported 1600 and mcreator_8 reported 200
		// for the same stack, 1600 is returned and mcreator_8 is never asked.
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		} else if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		} else if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		} else if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		} else if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		} else if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		} else if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		} else if (mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		} else if (mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		} else if (mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		} else if (mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		} else if (mcreator_11.addFuel(fuel) != 0) {
			return mcreator_11.addFuel(fuel);
		} else if (mcreator_12.addFuel(fuel) != 0) {
			return mcreator_12.addFuel(fuel);
		} else if (mcreator_13.addFuel(fuel) != 0) {
			return mcreator_13.addFuel(fuel);
		} else if (mcreator_14.addFuel(fuel) != 0) {
			return mcreator_14.addFuel(fuel);
		}
		// Reached only when all fifteen components returned 0.
		return 0;
	}

	/**
	 * Runs once for each chunk being populated, and acts only in dimension -1 (Nether) and 0
	 * (Overworld); other dimensions get no component calls.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunkX 3
		// becomes 48 and chunkX -2 becomes -32; components receive these block coordinates, not
		// chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Each component gets its Nether and surface checks in turn, all sharing one Random, so
		// reordering these calls changes which values each component draws from it.
		if (world.provider.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes Forge call getBurnTime and generate above.
		GameRegistry.registerFuelHandler(this);
		// Forge sorts registered world generators by this weight, which decides when this one runs
		// relative to others.
		GameRegistry.registerWorldGenerator(this, 1);
		// Models are only loaded on the client, so the OBJ domain is added on that side alone; the
		// string must match MODID.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("rpgitems");
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrpgitems());
		// Binds GuiHandler to this mod instance for GUI requests made through NetworkRegistry.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load after all the global registrations above, in index order.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		// Renderer registration runs last, after all components have loaded; on a dedicated server
		// the common proxy does nothing here.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-starting event, which fires for both integrated and dedicated servers, to
	 * each component in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
    {
        // Every component's instance field is set before any component's preInit runs, so each
        // preInit already sees the mod instance.
        mcreator_0.instance = instance;
        mcreator_1.instance = instance;
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_6.instance = instance;
        mcreator_7.instance = instance;
        mcreator_8.instance = instance;
        mcreator_9.instance = instance;
        mcreator_10.instance = instance;
        mcreator_11.instance = instance;
        mcreator_12.instance = instance;
        mcreator_13.instance = instance;
        mcreator_14.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
        mcreator_13.preInit(event);
        mcreator_14.preInit(event);
    }

	/**
	 * Answers every GUI request with null for any id, player and position, so no container or
	 * screen is created on either side.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		public Object getServerGuiElement(final int id, final EntityPlayer player, final World world, final int x, final int y, final int z) {
			return null;
		}
		public Object getClientGuiElement(final int id, final EntityPlayer player, final World world, final int x, final int y, final int z) {
			return null;
		}
	}
}
