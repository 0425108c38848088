// Stand-in: IBlockAccess.
package unnamed;

/**
 * Declares just two methods, where the game's IBlockAccess has many more.
 */
public interface aak { int h(int x, int y, int z); aqp r(int x, int y, int z); }
