/*
 * Loads the mod as a client and checks three things: the client proxy is chosen, every registered
 * item gets its inventory model, and the OBJ loader gets the mod's domain.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Loader;

public class ClientLoadTest {

	@Test
	public void registersEachItemsInventoryModel() throws Exception {
		Loader.load("mod.mcreator.rpgitems", Side.CLIENT);
		assertEquals(ClientProxyrpgitems.class, rpgitems.proxy.getClass());
		// Fourteen, matching the elements in the proxy's array.
		assertEquals(14, GameRegistry.items.size());
		for (Item item : GameRegistry.items)
			assertEquals("rpgitems:" + item.getRegistryName() + "#inventory",
					String.valueOf(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().getModel(item, 0)));
		assertEquals(Arrays.asList("rpgitems"), Arrays.asList(OBJLoader.INSTANCE.domains.toArray()));
	}
}
