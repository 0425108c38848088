/*
 * Draws the furnace screen's background: the texture, a highlight behind each enabled optional
 * slot, then the flame, the cook arrow and the lava column, each scaled from the tile entity or
 * the container.
 */
package brinorex.mods.betterfurnaces;

import org.lwjgl.opengl.GL11;

import unnamed.*;

public class GuiBetterFurnace extends ayl {
	private final ContainerBetterFurnace container;

	public GuiBetterFurnace(ContainerBetterFurnace container) {
		super(container);
		this.container = container;
	}

	protected void a(float partialTicks, int mouseX, int mouseY) {
		TileEntityBetterFurnace furnace = container.furnace;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/betterfurnaces/textures/gui/furnace.png");
		b(e, o, 0, 0, b, c);
		for (Object slot : container.c) {
			if (slot instanceof SlotOptional && ((SlotOptional) slot).enabled || slot instanceof SlotOptionalFurnace && ((SlotOptionalFurnace) slot).enabled)
				b(e + ((ul) slot).h - 1, o + ((ul) slot).i - 1, 176, 31, 18, 18);
		}
		if (furnace.furnaceBurnTime > 0) {
			// Flame height runs 0 to 12 from the burn time left, e.g. 800 of 1600 ticks gives 6;
			// max(…, 1) avoids dividing by a zero total.
			int flame = (int) furnace.furnaceBurnTime * 12 / Math.max(furnace.currentItemBurnTime, 1);
			b(e + 56, o + 48 - flame, 176, 12 - flame, 14, flame + 2);
		}
		// Arrow width runs 1 to 24: cook time 100 gives 13, and 199 gives the full 24.
		b(e + 79, o + 34, 176, 14, (int) furnace.furnaceCookTime * 24 / 200 + 1, 16);
		int liquid = container.getScaledLiquid(52);
		if (liquid > 0)
			a(e + 156, o + 69 - liquid, apa.r[container.getFuelId()].a(0, container.getFuelMeta()), 12, liquid);
	}
}
