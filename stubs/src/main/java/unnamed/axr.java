// Stand-in: GuiScreen.
package unnamed;

import java.util.*;
import net.minecraft.client.Minecraft;

public class axr extends awx {
	public List k = new ArrayList();
	public int h, i;
	public Minecraft g;
	/**
	 * Sets no font renderer, unlike GuiScreen.
	 */
	public void a(Minecraft mc, int width, int height) { g = mc; h = width; i = height; k.clear(); A_(); }
	public void A_() {}
	public void a(int mouseX, int mouseY, float partialTicks) { for (Object button : k) ((awg) button).a(g, mouseX, mouseY); }
}
