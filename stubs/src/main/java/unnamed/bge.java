// Game stand-in: RenderEngine: a texture whose file is not shipped fails.
package unnamed;

public class bge {
	public void b(String path) { check(path); }
	static void check(String path) { if (bge.class.getResource(path) == null) throw new IllegalArgumentException("missing " + path); }
}
