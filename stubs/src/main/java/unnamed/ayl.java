// Stand-in: GuiContainer.
package unnamed;

public abstract class ayl extends axr {
	public int b = 176, c = 166, e, o;
	/**
	 * The container is ignored; GuiContainer keeps it.
	 */
	public ayl(tj container) {}
	public void A_() { e = (h - b) / 2; o = (i - c) / 2; }
	public void a(int mouseX, int mouseY, float partialTicks) {
		a(partialTicks, mouseX, mouseY);
		super.a(mouseX, mouseY, partialTicks);
	}
	protected abstract void a(float partialTicks, int mouseX, int mouseY);
}
