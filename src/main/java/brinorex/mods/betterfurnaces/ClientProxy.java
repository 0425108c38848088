/*
 * Client proxy: sets up the furnace renderer and wraps each server container in its screen, with
 * id 0 getting the furnace screen and any other id the colour screen.
 */
package brinorex.mods.betterfurnaces;

import cpw.mods.fml.client.registry.RenderingRegistry;

import unnamed.aab;
import unnamed.sq;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		// This must come first, because the handler reports this field as its id when it is
		// registered.
		BlockBetterFurnace.renderType = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new RenderBetterFurnace());
	}

	@Override
	public Object getClientGuiElement(int id, sq player, aab world, int x, int y, int z) {
		Object container = getServerGuiElement(id, player, world, x, y, z);
		if (id == 0)
			return new GuiBetterFurnace((ContainerBetterFurnace) container);
		return new GuiColorUpgrade((ContainerUpgrade) container);
	}
}
