// Stand-in: Minecraft, the client.
package net.minecraft.client;

import unnamed.*;

public class Minecraft {
	private static Minecraft theMinecraft = new Minecraft();
	public axr s;
	/**
	 * It stays null until some code assigns it.
	 */
	public sq g;
	public bge p = new bge();
	public static Minecraft x() { return theMinecraft; }
}
