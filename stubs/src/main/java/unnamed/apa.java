// Stand-in: Block.
package unnamed;

public class apa {
	public static apa[] r = new apa[4096];
	public static boolean[] s = new boolean[4096];
	public static ape k = new ape();
	public static apa H = new apa(11, aif.f);
	public int cz;
	/**
	 * Overwrites an occupied id, where Block throws.
	 */
	public apa(int id, aif material) { cz = id; r[id] = this; s[id] = true; }
	/**
	 * Ignores the value, as do the setters below; Block stores them.
	 */
	public apa c(float hardness) { return this; }
	public apa b(float resistance) { return this; }
	public apa a(ape sound) { return this; }
	public apa a(ve tab) { return this; }
	public apa a(float light) { return this; }
	public int d() { return 0; }
	public void a(aab world, int x, int y, int z) {}
	public void a(aab world, int x, int y, int z, int id, int meta) {}
	public lx a(int side, int meta) { return null; }
	public lx b_(aak world, int x, int y, int z, int side) { return a(side, world.h(x, y, z)); }
	public int c(aak world, int x, int y, int z) { return 0xFFFFFF; }
	public int b(int meta) { return 0xFFFFFF; }
}
