// Stand-in: SlotFurnace.
package unnamed;

public class tx extends ul {
	/**
	 * Accepts any item and grants no experience, unlike SlotFurnace.
	 */
	public tx(sq player, lt inventory, int index, int x, int y) { super(inventory, index, x, y); }
}
