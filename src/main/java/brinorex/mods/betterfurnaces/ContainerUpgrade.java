/*
 * Edits the tag of the stack in player inventory slot inv.c, exposed as a single slot placed at
 * (1000,1000). setValue maps ids 0 to 2 to r, g and b in the Color compound, and 3 to 5 to face,
 * inface and finface in the Face compound. It reuses the existing compound or starts a new one,
 * then stores it back on the stack.
 */
package brinorex.mods.betterfurnaces;

import unnamed.bs;
import unnamed.so;
import unnamed.sq;
import unnamed.tj;
import unnamed.ul;
import unnamed.wm;

public class ContainerUpgrade extends tj {
	public sq player;
	static public String[] tagNames = { "Color", "Color", "Color", "Face", "Face", "Face" };

	public ContainerUpgrade(so inv) {
		a(new ul(inv, inv.c, 1000, 1000));
		// A stack without a tag goes through proxy.onCrafting before editing.
		if (inv.h().q() == null)
			BetterFurnaces.proxy.onCrafting(inv.d, inv.h(), null);
		this.player = inv.d;
	}

	public boolean a(sq entityPlayer) {
		return true;
	}

	public void setValue(sq ep, byte id, float value) {
		ul slot = (ul) c.get(0);

		wm stack = slot.c();
		bs nbt;
		
		if(stack.p() && stack.q().b(tagNames[id]))
			nbt= stack.q().l(tagNames[id]);
		else
			nbt = new bs();
		switch (id) {
		case 0:
			nbt.a("r", value);
			break;
		case 1:
			nbt.a("g", value);
			break;
		case 2:
			nbt.a("b", value);
			break;
		case 3:
			// Face values are cast to byte, so 2.7 is stored as 2.
			nbt.a("face", (byte) value);
			break;
		case 4:
			nbt.a("inface", (byte) value);
			break;
		case 5:
			nbt.a("finface", (byte) value);
		}
		stack.a(tagNames[id], nbt);

	}
}
