// Forge stand-in: LiquidStack.
package net.minecraftforge.liquids;

public class LiquidStack {
	public int itemID, amount, itemMeta;
	public LiquidStack(int itemID, int amount, int itemMeta) { this.itemID = itemID; this.amount = amount; this.itemMeta = itemMeta; }
}
