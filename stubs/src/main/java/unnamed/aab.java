// Stand-in: World.
package unnamed;

import java.util.*;

public class aab implements aak {
	public boolean I;
	public List<mp> entities = new ArrayList<>();
	public List<Object[]> particles = new ArrayList<>();
	private Map<List<Integer>, int[]> blocks = new HashMap<>();
	private Map<List<Integer>, aqp> tiles = new HashMap<>();
	private int[] at(int x, int y, int z) { return blocks.computeIfAbsent(Arrays.asList(x, y, z), pos -> new int[2]); }
	public int a(int x, int y, int z) { return at(x, y, z)[0]; }
	public int h(int x, int y, int z) { return at(x, y, z)[1]; }
	public aqp r(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }
	public boolean c(int x, int y, int z, int id) {
		int[] block = at(x, y, z);
		int oldId = block[0], oldMeta = block[1];
		if (oldId == id) return false;
		block[0] = id;
		block[1] = 0;
		if (oldId > 0) apa.r[oldId].a(this, x, y, z, oldId, oldMeta);
		if (id > 0) apa.r[id].a(this, x, y, z);
		return true;
	}
	/**
	 * Flags are ignored here: no neighbour or client updates, unlike World.
	 */
	public boolean b(int x, int y, int z, int meta, int flags) { at(x, y, z)[1] = meta; return true; }
	public void a(int x, int y, int z, aqp tile) {
		if (tile == null) return;
		tile.k = this; tile.l = x; tile.m = y; tile.n = z;
		tiles.put(Arrays.asList(x, y, z), tile);
	}
	public void s(int x, int y, int z) { tiles.remove(Arrays.asList(x, y, z)); }
	public boolean d(mp entity) { return entities.add(entity); }
	/**
	 * Records the name and position and drops the velocities; nothing is spawned.
	 */
	public void a(String name, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Object[] { name, x, y, z }); }
}
