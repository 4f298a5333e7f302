package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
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

/** Stand-in for FML and the game: loads a mod (class name, client or server) and shows what it registered. */
public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		for (Item item : GameRegistry.items)
			System.out.println(item.getRegistryName() + ", tab " + item.getCreativeTab().getTabLabel() + ", burns "
					+ GameRegistry.getFuelValue(new ItemStack(item)) + (side == Side.SERVER ? ""
							: ", model " + Minecraft.getMinecraft().getRenderItem().getItemModelMesher().getModel(item, 0)));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (IGuiHandler gui : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI 0: " + (side == Side.SERVER ? gui.getServerGuiElement(0, null, null, 0, 0, 0)
					: gui.getClientGuiElement(0, null, null, 0, 0, 0)));
		for (int dimension = -1; dimension <= 1; dimension++)
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(), 0, 0, new World(dimension), null, null);
	}

	/** FML's part: creates the mod, sets its instance and proxy, then fires pre-init, init and server start. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (instance != null && instance.value().equals(type.getAnnotation(Mod.class).modid()))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// All three events run at once, with no post-init; FML fires server start only when a
		// server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
