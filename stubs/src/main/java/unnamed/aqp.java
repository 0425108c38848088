// Stand-in: TileEntity.
package unnamed;

public class aqp {
	public aab k;
	public int l, m, n;
	/**
	 * Reads and writes nothing, unlike TileEntity, which stores coordinates.
	 */
	public void a(bs nbt) {}
	public void b(bs nbt) {}
	public void h() {}
	public void s() {}
	public void k_() {}
	public int p() { return k.h(l, m, n); }
}
