/*
 * One item class serves both upgrades: the name picks the icon, and only the colour upgrade opens
 * GUI 1 when used.
 */
package brinorex.mods.betterfurnaces;

import brinorex.api.betterfurnaces.IBFUpgrade;

import unnamed.*;

public class ItemUpgrade extends wk implements IBFUpgrade {
	private final String name;

	public ItemUpgrade(int id, String name) {
		super(id);
		this.name = name;
		a(ve.f);
	}

	public void a(ly iconRegister) {
		// For example, betterfurnaces:colorupgrade.
		ct = iconRegister.a("betterfurnaces:" + name);
	}

	public wm a(wm stack, aab world, sq player) {
		// Opened on the server; the position is not used.
		if (this == BetterFurnaces.instance.colorUpgrade && !world.I)
			player.openGui(BetterFurnaces.instance, 1, world, 0, 0, 0);
		return stack;
	}
}
