// Stand-in: EntityPlayer, in single player.
package unnamed;

import cpw.mods.fml.common.network.*;
import net.minecraft.client.Minecraft;

public class sq extends ng implements Player {
	public so bK = new so(this);
	public tj bM;
	public wm cd() { return bK.h(); }
	public void openGui(Object mod, int id, aab world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
		bM = (tj) handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft mc = Minecraft.x();
		mc.s = (axr) handler.getClientGuiElement(id, this, world, x, y, z);
		// Opens at a fixed 427 by 240, not the window's scaled size.
		if (mc.s != null) mc.s.a(mc, 427, 240);
	}
}
