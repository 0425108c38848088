// Stand-in: RenderBlocks: keeps the icons and colour of each cube drawn.
package unnamed;

import java.util.*;

public class bgf {
	public aak a;
	public List<lx[]> icons = new ArrayList<>();
	public List<Integer> colors = new ArrayList<>();
	public bgf(aak world) { a = world; }
	public boolean p(apa block, int x, int y, int z) {
		lx[] sides = new lx[6];
		for (int side = 0; side < 6; side++) sides[side] = block.b_(a, x, y, z, side);
		return icons.add(sides) && colors.add(block.c(a, x, y, z));
	}
	// renderBlockAsItem: draws render type 0 only.
	public void a(apa block, int meta, float brightness) {
		lx[] sides = new lx[6];
		for (int side = 0; side < 6; side++) sides[side] = block.a(side, meta);
		if (block.d() == 0 && icons.add(sides)) colors.add(block.b(meta));
	}
}
