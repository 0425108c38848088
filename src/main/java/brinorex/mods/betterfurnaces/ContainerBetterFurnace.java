/*
 * Links a TileEntityBetterFurnace to a player's inventory for the furnace screen and keeps the
 * client copy of its progress in step. The slot order is fixed, and the shift-click method relies
 * on these numbers. Slots 0 and 2 are the optional smelt and fuel slots, 1 and 3 the main ones, 4
 * and 5 the results, 6 to 8 the upgrades, 9 to 35 the player grid and 36 to 44 the hotbar. a(tp)
 * reports a full snapshot to a listener, and b() reports only values changed since its last run,
 * using ids 0 to 3 and 5 to 7. On the client, b(int,int) applies each id to the furnace fields or
 * to referenceLiquid, which getScaledLiquid, getFuelId and getFuelMeta read.
 */
package brinorex.mods.betterfurnaces;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import brinorex.api.betterfurnaces.IBFUpgrade;

import net.minecraftforge.liquids.LiquidStack;

import unnamed.so;
import unnamed.sq;
import unnamed.tj;
import unnamed.tp;
import unnamed.tx;
import unnamed.ul;
import unnamed.wm;

public class ContainerBetterFurnace extends tj {
	public TileEntityBetterFurnace furnace;
	/**
	 * Values from the previous b() run, compared so that only changes are reported.
	 */
	private int lastCookTime = 0;
	private int lastBurnTime = 0;
	private int lastItemBurnTime = 0;
	private boolean lastExtraSlots = false;
	private int lastLiquidAmount = 0;
	private int lastLiquidid = 0;
	private int lastLiquidmeta = 0;
	/**
	 * Client mirror of the tank liquid, assembled from ids 5, 6 and 7; null means empty.
	 */
	public LiquidStack referenceLiquid;

	public ContainerBetterFurnace(so playerInventory, TileEntityBetterFurnace tebf) {
		this.furnace = tebf;
		this.a(new SlotOptional(tebf, 0, 38, 17, tebf.extraStorage));
		this.a(new ul(tebf, 1, 56, 17));
		this.a(new SlotOptional(tebf, 2, 38, 53, tebf.extraStorage));
		this.a(new ul(tebf, 3, 56, 53));
		this.a(new tx(playerInventory.d, tebf, 4, 116, 35));
		this.a(new SlotOptionalFurnace(playerInventory.d, tebf, 5, 134, 35, tebf.extraStorage));
		this.a(new SlotUpgrade(tebf, 6, 10, 17));
		this.a(new SlotUpgrade(tebf, 7, 10, 35));
		this.a(new SlotUpgrade(tebf, 8, 10, 53));
		int i;

		for (i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Inventory indices 9 to 35 form three rows 18 px apart starting at (8,84); the
				// hotbar 0 to 8 sits at y 142.
				a(new ul(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (i = 0; i < 9; ++i) {
			a(new ul(playerInventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public void a(tp icrafting) {
		super.a(icrafting);
		icrafting.a(this, 0, (int) furnace.furnaceCookTime);
		icrafting.a(this, 1, (int) furnace.furnaceBurnTime);
		icrafting.a(this, 2, furnace.currentItemBurnTime);
		icrafting.a(this, 3, furnace.extraStorage ? 1 : 0);
		// Liquid values are reported only when the tank holds liquid.
		if (furnace.tank.getLiquid() != null) {
			icrafting.a(this, 5, furnace.tank.getLiquid().amount);
			icrafting.a(this, 6, furnace.tank.getLiquid().itemID);
			icrafting.a(this, 7, furnace.tank.getLiquid().itemMeta);
		}
	}

	@Override
	public void b() {
		super.b();
		for (int i = 0; i < e.size(); ++i) {
			tp icrafting = (tp) e.get(i);

			if (lastCookTime != furnace.furnaceCookTime) {
				icrafting.a(this, 0, (int) furnace.furnaceCookTime);
			}
			if (lastBurnTime != furnace.furnaceBurnTime) {
				icrafting.a(this, 1, (int) furnace.furnaceBurnTime);
			}
			if (lastItemBurnTime != furnace.currentItemBurnTime) {
				icrafting.a(this, 2, furnace.currentItemBurnTime);
			}
			if (lastExtraSlots != furnace.extraStorage) {
				icrafting.a(this, 3, furnace.extraStorage ? 1 : 0);
			}
			if (furnace.tank.getLiquid() != null) {
				if (lastLiquidid != furnace.tank.getLiquid().itemID) {
					icrafting.a(this, 6, furnace.tank.getLiquid().itemID);
				}
				if (lastLiquidmeta != furnace.tank.getLiquid().itemMeta) {
					icrafting.a(this, 7, furnace.tank.getLiquid().itemMeta);
				}
				if (lastLiquidAmount != furnace.tank.getLiquid().amount) {
					icrafting.a(this, 5, furnace.tank.getLiquid().amount);
				}
			} else if (lastLiquidAmount != 0) {
				icrafting.a(this, 5, 0);
			}
		}
		lastCookTime = (int) furnace.furnaceCookTime;
		lastBurnTime = (int) furnace.furnaceBurnTime;
		lastItemBurnTime = furnace.currentItemBurnTime;
		lastExtraSlots = furnace.extraStorage;
		// Reset first so that an empty tank records 0; the id and meta keep their old values.
		lastLiquidAmount = 0;
		if (furnace.tank.getLiquid() != null) {
			lastLiquidAmount = furnace.tank.getLiquid().amount;
			lastLiquidid = furnace.tank.getLiquid().itemID;
			lastLiquidmeta = furnace.tank.getLiquid().itemMeta;
		}
	}

	@SideOnly(Side.CLIENT)
	public void b(int id, int value) {
		if (id == 0) {
			furnace.furnaceCookTime = value;
		}
		if (id == 1) {
			furnace.furnaceBurnTime = value;
		}
		if (id == 2) {
			furnace.currentItemBurnTime = value;
		}
		if (id == 3) {
			furnace.extraStorage = (value == 1);
			// Switches every SlotOptional on or off together with the extra storage flag.
			for (int i = 0; i < c.size(); i++) {
				if ((c.get(i) instanceof SlotOptional))
					((SlotOptional) c.get(i)).enabled = furnace.extraStorage;
			}
		}
		if (id == 5) {
			// Id 5 arriving first creates a stack with item id 1 and meta 0 until ids 6 and 7
			// replace them; an amount of 0 on an existing stack clears it.
			if (referenceLiquid == null) {
				referenceLiquid = new LiquidStack(1, value, 0);
			} else {
				referenceLiquid.amount = value;
				if (value == 0) {
					referenceLiquid = null;
				}
			}
		}
		if (id == 6) {
			if (referenceLiquid == null) {
				referenceLiquid = new LiquidStack(value, 0, 0);
			} else {
				// Builds a new stack that keeps the current amount and meta.
				referenceLiquid = new LiquidStack(value, referenceLiquid.amount, referenceLiquid.itemMeta);
			}
		}
		if (id == 7) {
			if (referenceLiquid == null) {
				referenceLiquid = new LiquidStack(1, 0, value);
			} else {
				referenceLiquid = new LiquidStack(referenceLiquid.itemID, referenceLiquid.amount, value);
			}
		}
	}

	public int getScaledLiquid(int i) {
		// Scales the amount to 0..i by tank capacity; e.g. 4000 of 10000 with i = 50 gives 20.
		return referenceLiquid != null ? (int) ((float) referenceLiquid.amount / furnace.tank.getCapacity() * i) : 0;
	}

	public int getFuelId() {
		return referenceLiquid != null ? referenceLiquid.itemID : 0;
	}
	public int getFuelMeta() {
		return referenceLiquid != null ? referenceLiquid.itemMeta : 0;
	}
	public boolean a(sq entityPlayer) {
		return furnace.a(entityPlayer);
	}

	/**
	 * Returns a copy of the original stack, or null when nothing moved. Result slots and furnace
	 * slots move to 9..44. Player items try the smelt slots if they have a smelting result, else
	 * the fuel slots if they are fuel, else 6..8 if they are IBFUpgrade, else the other part of
	 * the player inventory. Without extraStorage, only slot 1 or 3 is targeted.
	 */
	public wm b(sq player, int slotIndex) {
		wm itemstack = null;
		ul slot = (ul) c.get(slotIndex);
		int playerSlotbegins = 9;
		int playerSlotEnd1 = 36;
		int playerSlotEnd2 = 45;
		
		int smeltSlot1 = 0;
		int smeltSlot2 = 1;
		int fuelSlot1 = 2;
		int fuelSlot2 = 3;
		int resultSlot1 = 4;
		int resultSlot2 = 5;
		int upgradeSlot1 = 6;
		int upgradeSlot3 = 8;
		if ((slot != null) && (slot.d())) {
			wm slotStack = slot.c();
			itemstack = slotStack.m();

			if ((slotIndex == resultSlot1) || (slotIndex == resultSlot2)) {
				if (!a(slotStack, playerSlotbegins, playerSlotEnd2, true)) {
					return null;
				}

				slot.a(slotStack, itemstack);
			} else if (slotIndex >= playerSlotbegins) {
				if (furnace.getSmeltingResult(slotStack) != null) {
					if (furnace.extraStorage) {
						if (!a(slotStack, smeltSlot1, smeltSlot2 + 1, false)) {
							return null;
						}
					} else if (!a(slotStack, smeltSlot2, smeltSlot2 + 1, false)) {
						return null;
					}
				} else if (TileEntityBetterFurnace.isItemFuel(slotStack)) {
					if (furnace.extraStorage) {
						if (!a(slotStack, fuelSlot1, fuelSlot2 + 1, false)) {
							return null;
						}
					} else if (!a(slotStack, fuelSlot2, fuelSlot2 + 1, false)) {
						return null;
					}
				} else if(slotStack.b() instanceof IBFUpgrade) {
					if(!a (slotStack, upgradeSlot1, upgradeSlot3 + 1, false)) {
						return null;
					}
				} else if ((slotIndex >= playerSlotbegins) && (slotIndex < playerSlotEnd1)) {
					if (!a(slotStack, playerSlotEnd1, playerSlotEnd2, false)) {
						return null;
					}
				} else if ((slotIndex >= playerSlotEnd1) && (slotIndex < playerSlotEnd2)) {
					if (!a(slotStack, playerSlotbegins, playerSlotEnd1, false)) {
						return null;
					}
				}
			} else if (!a(slotStack, playerSlotbegins, playerSlotEnd2, false)) {
				return null;
			}

			// An emptied slot is cleared.
			if (slotStack.a == 0) {
				slot.c((wm) null);
			} else {
				slot.e();
			}
			// An unchanged count means nothing moved.
			if (slotStack.a == itemstack.a) {
				return null;
			}
			slot.a(player, slotStack);
		}
		return itemstack;
	}
}
