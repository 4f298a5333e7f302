/*
 * Client proxy that binds each of the fourteen items, at meta 0, to its inventory model. Each
 * element's item stays null until its preInit runs, so this must come after pre-init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

@SuppressWarnings("ALL")
public class ClientProxyrpgitems extends CommonProxyrpgitems {

	/**
	 * Registers each item's inventory model, rpgitems:<name>#inventory, for meta 0.
	 */
	@Override
	public void registerRenderers(rpgitems ins) {
		// An element left out of this array gets no model, so adding an item means adding it here
		// too.
		for (mcreator_Itemrpgitems element : new mcreator_Itemrpgitems[] { ins.mcreator_1, ins.mcreator_2, ins.mcreator_3,
				ins.mcreator_4, ins.mcreator_5, ins.mcreator_6, ins.mcreator_7, ins.mcreator_8, ins.mcreator_9,
				ins.mcreator_10, ins.mcreator_11, ins.mcreator_12, ins.mcreator_13, ins.mcreator_14 })
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(element.item, 0,
					new ModelResourceLocation(rpgitems.MODID + ":" + element.name, "inventory"));
	}
}
