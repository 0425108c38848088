// FML stand-in: IGuiHandler.
package cpw.mods.fml.common.network;

import unnamed.*;

public interface IGuiHandler {
	Object getServerGuiElement(int id, sq player, aab world, int x, int y, int z);
	Object getClientGuiElement(int id, sq player, aab world, int x, int y, int z);
}
