/*
 * Server-side proxy and GUI handler: it picks the container for a GUI id, leaves screens and
 * rendering to ClientProxy, and tags new colour upgrades when they are crafted.
 */
package brinorex.mods.betterfurnaces;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.*;

// Gui ids: 0 the furnace, 1 the colour upgrade.
public class CommonProxy implements IGuiHandler {
	public void registerRenderers() {
	}

	public Object getServerGuiElement(int id, sq player, aab world, int x, int y, int z) {
		if (id == 0)
			return new ContainerBetterFurnace(player.bK, (TileEntityBetterFurnace) world.r(x, y, z));
		return new ContainerUpgrade(player.bK);
	}

	public Object getClientGuiElement(int id, sq player, aab world, int x, int y, int z) {
		return null;
	}

	// A new colour upgrade takes the extreme furnace's standard colour.
	public void onCrafting(sq player, wm stack, lt craftMatrix) {
		if (stack.c == BetterFurnaces.instance.colorUpgrade.cp && !stack.p()) {
			bs color = new bs();
			// Channels are stored as fractions: 220/255F is about 0.863 and 64/255F about 0.251,
			// which ItemBetterFurnace.getColor turns back into 0xDC4040.
			color.a("r", 220 / 255F);
			color.a("g", 64 / 255F);
			color.a("b", 64 / 255F);
			stack.a("Color", color);
		}
	}
}
