// Stand-in: ItemStack.
package unnamed;

public class wm {
	public int a, c, e;
	public bs d;
	public wm(wk item) { this(item.cp, 1, 0); }
	public wm(int id, int size, int damage) { c = id; a = size; e = damage; }
	public wk b() { return wk.f[c]; }
	public int k() { return e; }
	public wm m() {
		wm copy = new wm(c, a, e);
		if (d != null) copy.d = (bs) d.b();
		return copy;
	}
	public boolean p() { return d != null; }
	public bs q() { return d; }
	public void d(bs nbt) { d = nbt; }
	public void a(String key, cf tag) { if (d == null) d = new bs(); d.a(key, tag); }
	public boolean t() { return d != null && d.l("display").b("Name"); }
	/**
	 * Needs a tag here; ItemStack falls back to the item's name.
	 */
	public String s() { return d.l("display").i("Name"); }
	public boolean a(wm other) { return c == other.c && e == other.e; }
	public static boolean a(wm first, wm second) { return java.util.Objects.equals(first.d, second.d); }
	public int e() { return b() == null ? 64 : b().cq; }
	public wm a(int count) {
		wm part = m();
		part.a = count;
		a -= count;
		return part;
	}
	/**
	 * Writes ints, where ItemStack writes id and Damage as shorts and Count as a byte.
	 */
	public bs b(bs nbt) {
		nbt.a("id", c);
		nbt.a("Count", a);
		nbt.a("Damage", e);
		if (d != null) nbt.a("tag", d);
		return nbt;
	}
	public static wm a(bs nbt) {
		wm stack = new wm(nbt.e("id"), nbt.e("Count"), nbt.e("Damage"));
		if (nbt.b("tag")) stack.d = nbt.l("tag");
		return stack;
	}
}
