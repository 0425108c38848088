/*
 * Slot that accepts any stack only while enabled; GuiBetterFurnace highlights enabled ones.
 */
package brinorex.mods.betterfurnaces;

import unnamed.*;

public class SlotOptional extends ul {
	public boolean enabled;

	public SlotOptional(lt inventory, int index, int x, int y, boolean enabled) {
		super(inventory, index, x, y);
		this.enabled = enabled;
	}

	public boolean a(wm stack) {
		return enabled;
	}
}
