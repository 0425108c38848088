/*
 * Slot that admits only stacks whose b() is an IBFUpgrade, as ItemUpgrade is.
 */
package brinorex.mods.betterfurnaces;

import brinorex.api.betterfurnaces.IBFUpgrade;

import unnamed.*;

public class SlotUpgrade extends ul {
	public SlotUpgrade(lt inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	public boolean a(wm stack) {
		return stack.b() instanceof IBFUpgrade;
	}
}
