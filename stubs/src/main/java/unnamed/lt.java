// Stand-in: IInventory.
package unnamed;

/**
 * This declares fewer methods than the game's IInventory, which also has open and close calls.
 */
public interface lt {
	int j_();
	wm a(int slot);
	wm a(int slot, int count);
	void a(int slot, wm stack);
	String b();
	int d();
	void k_();
	boolean a(sq player);
}
