// Stand-in: Gui. Draws nothing.
package unnamed;

public class awx {
	public void b(int x, int y, int u, int v, int width, int height) {}
	public void a(int x, int y, lx icon, int width, int height) {}
}
