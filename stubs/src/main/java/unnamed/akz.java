// Stand-in: BlockContainer.
package unnamed;

public abstract class akz extends apa {
	protected akz(int id, aif material) { super(id, material); }
	public void a(aab world, int x, int y, int z) { world.a(x, y, z, b(world)); }
	/**
	 * This skips the parent's breakBlock, which the game's BlockContainer calls first.
	 */
	public void a(aab world, int x, int y, int z, int id, int meta) { world.s(x, y, z); }
	public abstract aqp b(aab world);
}
