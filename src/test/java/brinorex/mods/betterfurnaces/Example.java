/*
 * load plays the loader's part: it sets the instance and a ClientProxy, registers PacketHandler,
 * runs preInit then load, and creates the client's player. main places an idle furnace, opens its
 * GUI, fills container slots 1 and 3, and ticks it 134 times.
 */
package brinorex.mods.betterfurnaces;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.File;

import net.minecraft.client.Minecraft;

import unnamed.*;

// The host's part: loads the mod as FML would, then smelts iron ore.
public class Example {
	public static BetterFurnaces load(File config) {
		BetterFurnaces mod = BetterFurnaces.instance = new BetterFurnaces();
		BetterFurnaces.proxy = new ClientProxy();
		NetworkRegistry.instance().registerChannel(new PacketHandler(), "betterfurnaces");
		mod.preInit(new FMLPreInitializationEvent(config));
		mod.load(new FMLInitializationEvent());
		Minecraft.x().g = new sq();
		return mod;
	}

	public static void main(String[] args) {
		BetterFurnaces mod = load(new File("target/betterfurnaces.cfg"));
		aab world = new aab();
		world.c(0, 0, 0, mod.furnaceIdle.cz);
		mod.furnaceIdle.a(world, 0, 0, 0, Minecraft.x().g, 1, 0, 0, 0);
		tj container = Minecraft.x().g.bM;
		((ul) container.c.get(1)).c(new wm(15, 1, 0));
		((ul) container.c.get(3)).c(new wm(wk.n));
		for (int tick = 1; tick <= 134; tick++) {
			world.r(0, 0, 0).h();
			wm output = ((ul) container.c.get(4)).c();
			// Prints ticks 1 and 68 plus any tick with output; at meta 0's 1.5 a tick, the first
			// iron appears on tick 134.
			if (tick % 67 == 1 || output != null)
				System.out.println("Tick " + tick + ": " + (world.a(0, 0, 0) == mod.furnaceIdle.cz ? "idle" : "active") + ", output " + (output == null ? "empty" : output.a + " of " + output.c));
		}
	}
}
