/*
 * Loads the mod once as a server and checks what it registers: its instance and proxy, its fuel
 * handler, world generator and GUI handler, the fourteen items in order in the mod's tab, and the
 * burn times.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Loader;

public class ServerLoadTest {
	/**
	 * Loaded once for all tests, because the registries are static lists and a second load would
	 * add every item again.
	 */
	static rpgitems mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (rpgitems) Loader.load("mod.mcreator.rpgitems", Side.SERVER);
	}

	@Test
	public void loadsWithTheServerProxyAndItsHandlers() {
		assertSame(mod, rpgitems.instance);
		assertEquals(CommonProxyrpgitems.class, rpgitems.proxy.getClass());
		// The mod itself is the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), Arrays.asList(GameRegistry.worldGenerators.keySet().toArray()));
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
		// The server proxy sets no models, so every lookup is null.
		for (Item item : GameRegistry.items)
			assertNull(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().getModel(item, 0));
	}

	@Test
	public void registersTheItemsInTheTabWithTheRubyIcon() {
		// GameRegistry.items keeps registration order, so this also checks the order in which the
		// items were registered.
		String[] names = { "leather1", "unileather", "crocoleather", "whaleleather", "forgedcoal", "string1", "string2",
				"ruby", "aquamarine", "ingot1", "ingot2", "ingot3", "ingot4", "ingot5" };
		assertEquals(names.length, GameRegistry.items.size());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], GameRegistry.items.get(i).getRegistryName());
			assertSame(mcreator_tab.tab, GameRegistry.items.get(i).getCreativeTab());
		}
		assertEquals("tab", mcreator_tab.tab.getTabLabel());
		assertSame(mod.mcreator_8.item, mcreator_tab.tab.getTabIconItem().getItem());
	}

	@Test
	public void onlyForgedCoalBurns() {
		// The ruby and the empty stack both give 0; the empty stack's item belongs to no element.
		assertEquals(1600, mod.getBurnTime(new ItemStack(mod.mcreator_5.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.mcreator_8.item)));
		assertEquals(0, mod.getBurnTime(ItemStack.EMPTY));
	}
}
