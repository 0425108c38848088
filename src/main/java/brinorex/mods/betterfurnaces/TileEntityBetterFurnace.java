/*
 * Each server tick, h() absorbs a storage upgrade, burns down fuel, picks input and output slots,
 * refuels from the fuel slot or the lava tank, and advances cooking by a speed set by block
 * metadata, moving a result out at 200. It writes slots, timers, facing, name and tank to NBT in
 * b(bs), and a(bs) reads them back; m() sends that NBT as a description packet that onDataPacket
 * applies. blockUpdate swaps the block between idle and active when burning starts or stops.
 */
package brinorex.mods.betterfurnaces;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.liquids.*;

import unnamed.*;

// Slots as ContainerBetterFurnace lays them out; 0, 2 and 5 serve only with extraStorage.
public class TileEntityBetterFurnace extends aqp implements lt, ITankContainer {
	// Cook progress per tick by metadata; an item is done at 200.
	private static final float[] speeds = { 1.5F, 2.0F, 4.0F, 8.0F };
	/**
	 * Inputs 0 and 1, fuel 2 and 3, outputs 4 and 5, upgrades 6 to 8.
	 */
	private wm[] slots = new wm[9];
	private String customName;
	public int facing = 3;
	public boolean extraStorage;
	public float furnaceCookTime;
	public float furnaceBurnTime;
	public int currentItemBurnTime;
	public LiquidTank tank = new LiquidTank(8000);

	public void h() {
		if (k.I)
			return;
		// At most one storage upgrade is absorbed: one item leaves slot 6, 7 or 8, and
		// extraStorage stays true from then on.
		for (int slot = 6; slot < 9; slot++) {
			if (!extraStorage && slots[slot] != null && slots[slot].c == BetterFurnaces.instance.storageUpgrade.cp) {
				a(slot, 1);
				extraStorage = true;
			}
		}
		boolean wasBurning = furnaceBurnTime > 0;
		if (furnaceBurnTime > 0)
			furnaceBurnTime--;
		// Slot 1 is the input unless it is empty while extraStorage is set; then slot 0 is used.
		int input = slots[1] != null || !extraStorage ? 1 : 0;
		wm result = getSmeltingResult(slots[input]);
		// Stays -1 when there is no result or no room, which stops both refuelling and cooking.
		// The loop counts down, so slot 4 wins when both outputs fit, and slot 5 is used only when
		// slot 4 is full, e.g. with 64 in it.
		int output = -1;
		// The output slot with room for the result: 4, else 5 with extraStorage.
		for (int slot = extraStorage ? 5 : 4; result != null && slot >= 4; slot--)
			if (slots[slot] == null || slots[slot].a(result) && slots[slot].a + result.a <= slots[slot].e())
				output = slot;
		// Refuels only when something can be cooked, so fuel isn't spent while the furnace has
		// nothing to do.
		if (furnaceBurnTime <= 0 && output >= 0) {
			// Solid fuel first, else 10 mB of lava for 200 ticks.
			int fuelSlot = slots[3] != null || !extraStorage ? 3 : 2;
			currentItemBurnTime = aqg.a(slots[fuelSlot]);
			if (currentItemBurnTime > 0)
				a(fuelSlot, 1);
			else if (tank.getLiquid() != null && tank.getLiquid().amount >= 10) {
				tank.drain(10, true);
				currentItemBurnTime = 200;
			}
			furnaceBurnTime = currentItemBurnTime;
		}
		if (furnaceBurnTime > 0 && output >= 0) {
			// Meta 1 adds 2.0 a tick and finishes an item in 100 ticks; meta 0 adds 1.5 and needs
			// 134, since 133 × 1.5 is only 199.5.
			furnaceCookTime += speeds[p()];
			if (furnaceCookTime >= 200) {
				// Any progress past 200 is dropped.
				furnaceCookTime = 0;
				if (slots[output] == null)
					slots[output] = result.m();
				else
					slots[output].a += result.a;
				a(input, 1);
			}
		} else
			furnaceCookTime = 0;
		// The block is updated only when the burning state changes, not every tick.
		if (wasBurning != furnaceBurnTime > 0)
			blockUpdate();
	}

	public void blockUpdate() {
		BlockBetterFurnace.updateBetterFurnaceBlockState(furnaceBurnTime > 0, k, l, m, n);
	}

	public wm getSmeltingResult(wm stack) {
		return yg.a().getSmeltingResult(stack);
	}

	public static boolean isItemFuel(wm stack) {
		return aqg.b(stack);
	}

	public int getColorRGB() {
		// The first upgrade slot with a colour wins.
		int color = BlockBetterFurnace.getStandardColor(3);
		for (int slot = 8; slot >= 6; slot--)
			color = ItemBetterFurnace.getColor(slots[slot], color);
		return color;
	}

	public void setCustomName(String name) {
		customName = name;
	}

	public int fill(ForgeDirection from, LiquidStack resource, boolean doFill) {
		// Only liquid with apa.H's id goes in; anything else reports 0 filled.
		return resource.itemID == apa.H.cz ? tank.fill(resource, doFill) : 0;
	}

	public int j_() {
		return slots.length;
	}

	public wm a(int slot) {
		return slots[slot];
	}

	public wm a(int slot, int count) {
		if (slots[slot] == null)
			return null;
		// Takes at most what the slot holds; a slot left at 0 becomes null.
		wm taken = slots[slot].a(Math.min(count, slots[slot].a));
		if (slots[slot].a == 0)
			slots[slot] = null;
		return taken;
	}

	public void a(int slot, wm stack) {
		slots[slot] = stack;
	}

	public String b() {
		return customName != null ? customName : "container.betterfurnace";
	}

	public int d() {
		return 64;
	}

	public boolean a(sq player) {
		return k.r(l, m, n) == this;
	}

	public void a(bs nbt) {
		super.a(nbt);
		for (int slot = 0; slot < slots.length; slot++)
			slots[slot] = nbt.b("Slot" + slot) ? wm.a(nbt.l("Slot" + slot)) : null;
		furnaceCookTime = nbt.g("CookTime");
		furnaceBurnTime = nbt.g("BurnTime");
		currentItemBurnTime = nbt.e("ItemBurnTime");
		facing = nbt.e("Facing");
		extraStorage = nbt.e("ExtraStorage") == 1;
		customName = nbt.b("CustomName") ? nbt.i("CustomName") : null;
		// No LiquidId key means an empty tank; b() writes these keys only when there is liquid.
		tank.setLiquid(nbt.b("LiquidId") ? new LiquidStack(nbt.e("LiquidId"), nbt.e("LiquidAmount"), nbt.e("LiquidMeta")) : null);
	}

	public void b(bs nbt) {
		super.b(nbt);
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot] != null)
				nbt.a("Slot" + slot, slots[slot].b(new bs()));
		nbt.a("CookTime", furnaceCookTime);
		nbt.a("BurnTime", furnaceBurnTime);
		nbt.a("ItemBurnTime", currentItemBurnTime);
		nbt.a("Facing", facing);
		nbt.a("ExtraStorage", extraStorage ? 1 : 0);
		if (customName != null)
			nbt.a("CustomName", customName);
		LiquidStack liquid = tank.getLiquid();
		if (liquid != null) {
			nbt.a("LiquidId", liquid.itemID);
			nbt.a("LiquidAmount", liquid.amount);
			nbt.a("LiquidMeta", liquid.itemMeta);
		}
	}

	public ei m() {
		bs nbt = new bs();
		b(nbt);
		return new fn(l, m, n, 1, nbt);
	}

	public void onDataPacket(cg net, fn packet) {
		a(packet.e);
	}
}
