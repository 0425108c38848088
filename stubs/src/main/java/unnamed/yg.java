// Stand-in: FurnaceRecipes: iron ore (15) gives an iron ingot.
package unnamed;

public class yg {
	private static yg smeltingBase = new yg();
	public static yg a() { return smeltingBase; }
	public wm getSmeltingResult(wm stack) { return stack != null && stack.c == 15 ? new wm(wk.p) : null; }
}
