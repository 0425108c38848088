// Stand-in: InventoryPlayer.
package unnamed;

public class so implements lt {
	public wm[] a = new wm[36];
	public int c;
	public sq d;
	public so(sq player) { d = player; }
	public wm h() { return a[c]; }
	/**
	 * Counts only the 36 main slots; InventoryPlayer also counts four armour slots.
	 */
	public int j_() { return a.length; }
	public wm a(int slot) { return a[slot]; }
	public wm a(int slot, int count) {
		wm taken = a[slot].a(Math.min(count, a[slot].a));
		if (a[slot].a == 0) a[slot] = null;
		return taken;
	}
	public void a(int slot, wm stack) { a[slot] = stack; }
	public String b() { return "container.inventory"; }
	public int d() { return 64; }
	public void k_() {}
	public boolean a(sq player) { return true; }
}
