// Stand-in: EntityItem.
package unnamed;

public class rh extends mp {
	private wm item;
	/**
	 * World ignored, no random motion, unlike EntityItem.
	 */
	public rh(aab world, double x, double y, double z, wm stack) { u = x; v = y; w = z; item = stack; }
	public wm d() { return item; }
}
