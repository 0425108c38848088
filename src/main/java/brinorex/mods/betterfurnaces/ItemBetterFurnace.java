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
		color = 0xFFFFFF;
		if (stack.p() && stack.q().b("Color")) {
			bs tag = stack.q().l("Color");
			color = new Color(tag.g("r"), tag.g("g"), tag.g("b")).getRGB();
		}
		return apa.r[a].b(stack.k());
	}
}
