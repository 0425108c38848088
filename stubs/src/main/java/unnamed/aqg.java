// Stand-in: TileEntityFurnace: coal (263) burns 1600 ticks.
package unnamed;

public class aqg extends aqp {
	public static int a(wm stack) { return stack == null ? 0 : stack.c == 263 ? 1600 : 0; }
	public static boolean b(wm stack) { return a(stack) > 0; }
}
