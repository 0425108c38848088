// Stand-in: GuiButton.
package unnamed;

import net.minecraft.client.Minecraft;

public class awg extends awx {
	public int c, d, a, b, f;
	public boolean h = true;
	public awg(int id, int x, int y, int width, int height, String text) { f = id; c = x; d = y; a = width; b = height; }
	/**
	 * Draws nothing, unlike GuiButton, which draws texture and label.
	 */
	public void a(Minecraft mc, int mouseX, int mouseY) { if (h) b(mc, mouseX, mouseY); }
	protected void b(Minecraft mc, int mouseX, int mouseY) {}
	public boolean c(Minecraft mc, int mouseX, int mouseY) { return h && mouseX >= c && mouseY >= d && mouseX < c + a && mouseY < d + b; }
	public void a(int mouseX, int mouseY) {}
}
