// Stand-in: Slot.
package unnamed;

public class ul {
	public lt f;
	public int a, h, i;
	public ul(lt inventory, int index, int x, int y) { f = inventory; a = index; h = x; i = y; }
	public boolean d() { return c() != null; }
	public wm c() { return f.a(a); }
	public void c(wm stack) { f.a(a, stack); e(); }
	public void e() { f.k_(); }
	/**
	 * Does nothing; Slot reports the crafted difference here.
	 */
	public void a(wm stack, wm copy) {}
	public void a(sq player, wm stack) { e(); }
	public boolean a(wm stack) { return true; }
	public int a() { return f.d(); }
}
