// Forge stand-in: LiquidTank.
package net.minecraftforge.liquids;

public class LiquidTank {
	private int capacity;
	private LiquidStack liquid;
	public LiquidTank(int capacity) { this.capacity = capacity; }
	public LiquidStack getLiquid() { return liquid; }
	public void setLiquid(LiquidStack liquid) { this.liquid = liquid; }
	public int getCapacity() { return capacity; }
	public int fill(LiquidStack resource, boolean doFill) {
		int amount = liquid == null ? 0 : liquid.amount;
		// Matches liquids by id only; Forge also compares meta.
		if (amount > 0 && liquid.itemID != resource.itemID) return 0;
		int filled = Math.min(capacity - amount, resource.amount);
		if (doFill) liquid = new LiquidStack(resource.itemID, amount + filled, resource.itemMeta);
		return filled;
	}
	public LiquidStack drain(int maxDrain, boolean doDrain) {
		if (liquid == null) return null;
		LiquidStack drained = new LiquidStack(liquid.itemID, Math.min(maxDrain, liquid.amount), liquid.itemMeta);
		if (doDrain && (liquid.amount -= drained.amount) == 0) liquid = null;
		return drained;
	}
}
