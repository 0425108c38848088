/*
 * Adds an enabled flag to tx, read only by GuiBetterFurnace's highlight; placement stays tx's.
 */
package brinorex.mods.betterfurnaces;

import unnamed.*;

public class SlotOptionalFurnace extends tx {
	public boolean enabled;

	public SlotOptionalFurnace(sq player, lt inventory, int index, int x, int y, boolean enabled) {
		super(player, inventory, index, x, y);
		this.enabled = enabled;
	}
}
