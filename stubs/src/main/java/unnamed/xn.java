// Stand-in: ItemBlock.
package unnamed;

public class xn extends wk {
	public int a;
	public xn(int id) { super(id); a = id + 256; }
}
