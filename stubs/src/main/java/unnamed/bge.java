// Stand-in: RenderEngine. A texture whose file is not shipped fails.
package unnamed;

public class bge {
	public void b(String path) { if (bge.class.getResource(path) == null) throw new IllegalArgumentException("missing " + path); }
}
