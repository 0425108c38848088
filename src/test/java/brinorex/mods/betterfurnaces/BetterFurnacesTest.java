/*
 * JUnit tests drive the mod on an aab world. Each test instance reloads the mod from
 * target/test.cfg. place puts a furnace at the origin and fills its slots, open runs the block's
 * activation and returns the player's open container, and tick calls the tile's update. The tests
 * cover config, the description packet, smelting, shift-clicks, tank syncing, lava fuel, the
 * colour upgrade and drawing.
 */
package brinorex.mods.betterfurnaces;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.liquids.LiquidStack;

import org.junit.Test;

import unnamed.*;

public class BetterFurnacesTest {
	aab world = new aab();
	/**
	 * JUnit makes a new instance per test, so each test reloads the mod and resets
	 * BetterFurnaces.instance.
	 */
	BetterFurnaces mod = Example.load(new File("target/test.cfg"));
	/**
	 * Declared after mod so that Example.load has already created this player.
	 */
	sq player = Minecraft.x().g;

	// Placed at 0, 0, 0 as the game's ItemBlock does, then filled from slot 0.
	TileEntityBetterFurnace place(int meta, wm... slots) {
		wm stack = new wm(mod.furnaceIdle.cz, 1, meta);
		world.c(0, 0, 0, stack.c);
		world.b(0, 0, 0, stack.b().a(meta), 3);
		mod.furnaceIdle.a(world, 0, 0, 0, player, stack);
		TileEntityBetterFurnace furnace = (TileEntityBetterFurnace) world.r(0, 0, 0);
		for (int slot = 0; slot < slots.length; slot++)
			furnace.a(slot, slots[slot]);
		return furnace;
	}

	tj open() {
		mod.furnaceIdle.a(world, 0, 0, 0, player, 1, 0, 0, 0);
		return player.bM;
	}

	void tick(int ticks) {
		while (ticks-- > 0)
			world.r(0, 0, 0).h();
	}

	@Test
	public void start() throws Exception {
		// Only two keys are set here; preInit fills in the rest with their defaults.
		Files.write(Paths.get("target/start.cfg"), "block.furnaceIdle=1600\ngeneral.eflightupdates=true".getBytes());
		assertTrue(Example.load(new File("target/start.cfg")).eflightupdates && wk.f[1600] instanceof ItemBetterFurnace);
	}

	@Test
	public void placeAndDescriptionPacket() {
		player.A = 90;
		// Meta 2 with 3 of item 15 in slot 1; with player.A at 90, placement gives facing 5, as
		// asserted below.
		TileEntityBetterFurnace furnace = place(2, null, new wm(15, 3, 0)), copy = new TileEntityBetterFurnace();
		furnace.setCustomName("Kitchen");
		copy.onDataPacket(null, (fn) furnace.m());
		assertEquals("Kitchen 3 5", copy.b() + " " + copy.a(1).a + " " + copy.facing);
		assertEquals(mod.furnaceIdle.cz + 2, mod.furnaceActive.a(2, null, 0) + mod.furnaceActive.a(world.h(0, 0, 0)));
	}

	@Test
	public void smelt() {
		// Meta 1 cooks at 2.0 a tick, so the ore in slot 1 becomes item 265 on exactly the 100th
		// tick.
		TileEntityBetterFurnace furnace = place(1, null, new wm(15, 1, 0), null, new wm(wk.n));
		tick(100);
		assertEquals(265, furnace.a(4).c);
		mod.furnaceActive.b(world, 0, 0, 0, new Random());
		assertEquals(-0.02, (double) world.particles.get(0)[3], 1e-6);
		place(3, null, new wm(15, 1, 0), null, new wm(wk.n));
		tick(1);
		// With eflightupdates off, a tick of burning at meta 3 leaves the idle block id in place.
		assertEquals(mod.furnaceIdle.cz, world.a(0, 0, 0));
		mod.eflightupdates = true;
		mod.furnaceIdle.a(world, 0, 0, 0, 0);
		assertEquals(mod.furnaceActive.cz, world.a(0, 0, 0));
	}

	@Test
	public void shiftClickAndStorageUpgrade() {
		TileEntityBetterFurnace furnace = place(0, new wm(15, 1, 0), null, null, null, new wm(265, 64, 0));
		wm[] held = { new wm(mod.storageUpgrade), new wm(wk.p), new wm(wk.n) };
		for (int slot = 0; slot < 3; slot++) {
			player.bK.a[slot] = held[slot];
			open().b(player, 36 + slot);
		}
		// Meta 0 needs 134 ticks (134 × 1.5 = 201); slot 4 already holds 64, so the iron must land
		// in slot 5.
		tick(134);
		assertEquals(Arrays.asList(1, 1), Arrays.asList(furnace.a(5).a, player.bK.a[9].a));
		world.c(0, 0, 0, 0);
		assertEquals(mod.storageUpgrade.cp, ((rh) world.entities.get(0)).d().c);
	}

	@Test
	public void bothListenersLearnTheTankIsEmpty() {
		TileEntityBetterFurnace furnace = place(0);
		ContainerBetterFurnace container = (ContainerBetterFurnace) open();
		List<Integer> sent = new ArrayList<>();
		tp listener = (c, id, value) -> sent.add(id);
		container.a(listener);
		container.a(listener);
		furnace.fill(null, new LiquidStack(11, 4000, 0), true);
		container.b();
		furnace.tank.drain(4000, true);
		sent.clear();
		// After the 4000 mB are drained, the sync must send property 5 to both registrations.
		container.b();
		assertEquals(Arrays.asList(5, 5), sent);
		container.b(5, 4000);
		// 4000 of the 8000 mB tank scales to 26 of 52 pixels.
		assertEquals(26, container.getScaledLiquid(52));
	}

	@Test
	public void lavaAndBreaking() {
		TileEntityBetterFurnace furnace = place(0, null, new wm(15, 64, 0));
		assertEquals(0, furnace.fill(null, new LiquidStack(9, 1000, 0), true));
		furnace.fill(null, new LiquidStack(11, 1000, 0), true);
		tick(1);
		// With no solid fuel, the first tick burns 10 mB of lava: 1000 becomes 990.
		assertEquals(990, furnace.tank.getLiquid().amount);
		assertEquals(2, mod.furnaceIdle.b_(world, 0, 0, 0, 0));
		world.c(0, 0, 0, 0);
		assertTrue(((rh) world.entities.get(0)).d().a >= 10 && world.entities.size() < 7);
	}

	@Test
	public void colorUpgrade() {
		TileEntityBetterFurnace furnace = place(3);
		wm upgrade = player.bK.a[0] = new wm(mod.colorUpgrade);
		upgrade.b().a(upgrade, world, player);
		GuiBFSlider blue = (GuiBFSlider) ((ayl) Minecraft.x().s).k.get(2);
		blue.c(null, blue.c + blue.a - 1, blue.d);
		furnace.a(7, upgrade);
		// Slider 2 is pushed to its right end, so blue becomes 0xFF while red stays 0xDC and green
		// 0x40.
		assertEquals(0xFFDC40FF, mod.furnaceIdle.c(world, 0, 0, 0));
	}

	@Test
	public void drawing() {
		place(3);
		open();
		((ayl) Minecraft.x().s).a(0, 0, 0F);
		mod.furnaceIdle.a(new ly("blocks"));
		mod.storageUpgrade.a(new ly("items"));
		mod.colorUpgrade.a(new ly("items"));
		bgf renderer = new bgf(world);
		RenderingRegistry.blockRenderers.get(mod.furnaceIdle.d()).renderWorldBlock(world, 0, 0, 0, mod.furnaceIdle, 0, renderer);
		assertEquals(Arrays.asList(0xFFDC4040, 0xFFFFFF), renderer.colors);
		assertSame(BlockBetterFurnace.front, renderer.icons.get(1)[2]);
	}
}
