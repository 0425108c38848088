package brinorex.mods.betterfurnaces;

import java.awt.Color;

import unnamed.*;

public class ItemBetterFurnace extends xn {
	// The colour of the stack last drawn, read by BlockBetterFurnace.b(meta).
	public static int color = 0xFFFFFF;

	public ItemBetterFurnace(int id) {
		super(id);
		a(true);
	}

	public int a(int damage) {
		return damage;
	}

	public int a(wm stack, int pass) {
		color = getColor(stack, 0xFFFFFF);
		return apa.r[a].b(stack.k());
	}

	// The stack's Color as RGB, else otherwise.
	static int getColor(wm stack, int otherwise) {
		if (stack == null || !stack.p() || !stack.q().b("Color"))
			return otherwise;
		bs color = stack.q().l("Color");
		return new Color(color.g("r"), color.g("g"), color.g("b")).getRGB();
	}
}
