// Stand-in: Container.
package unnamed;

import java.util.*;

public abstract class tj {
	public List c = new ArrayList(), e = new ArrayList();
	public ul a(ul slot) { c.add(slot); return slot; }
	/**
	 * Adds duplicates and sends nothing; Container throws on duplicates and sends contents.
	 */
	public void a(tp crafter) { e.add(crafter); }
	/**
	 * Sends no changes, unlike Container, which syncs slots to crafters.
	 */
	public void b() {}
	public abstract boolean a(sq player);
	public wm b(sq player, int slot) { return null; }
	// Matching stacks first, then an empty slot that takes it.
	protected boolean a(wm stack, int start, int end, boolean reverse) {
		int before = stack.a;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = reverse ? end - 1 : start; stack.a > 0 && i >= start && i < end; i += reverse ? -1 : 1) {
				ul slot = (ul) c.get(i);
				wm held = slot.c();
				if (pass == 0 && held != null && held.a(stack) && wm.a(stack, held)) {
					int count = Math.max(0, Math.min(stack.a, Math.min(slot.a(), held.e()) - held.a));
					held.a += count;
					stack.a -= count;
				} else if (pass == 1 && held == null && slot.a(stack)) {
					slot.c(stack.m());
					stack.a = 0;
				}
			}
		}
		return stack.a < before;
	}
	public static int b(lt inventory) {
		float fullness = 0;
		int filled = 0;
		for (int i = 0; i < inventory.j_(); i++) {
			wm stack = inventory.a(i);
			if (stack != null) {
				fullness += stack.a / (float) Math.min(inventory.d(), stack.e());
				filled++;
			}
		}
		return kx.c(fullness / inventory.j_() * 14) + (filled > 0 ? 1 : 0);
	}
}
