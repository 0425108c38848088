// Stand-in: Item, with coal (263) and the iron ingot (265).
package unnamed;

public class wk {
	public static wk[] f = new wk[32000];
	public static wk n = new wk(7), p = new wk(9);
	public int cp;
	public int cq = 64;
	public boolean cs;
	public lx ct;
	public wk(int id) { cp = 256 + id; f[cp] = this; }
	/**
	 * The tab is dropped, unlike Item, which stores it.
	 */
	public wk a(ve tab) { return this; }
	public wk a(boolean hasSubtypes) { cs = hasSubtypes; return this; }
	public wm a(wm stack, aab world, sq player) { return stack; }
	public int a(wm stack, int pass) { return 0xFFFFFF; }
	public int a(int damage) { return 0; }
}
