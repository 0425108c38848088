// Stand-in: Entity.
package unnamed;

public class mp {
	public float A;
	public double u, v, w, x, y, z;
}
