// Stand-in: IconRegister: an icon whose file is not shipped fails.
package unnamed;

public class ly {
	private String kind;
	public ly(String kind) { this.kind = kind; }
	public lx a(String name) {
		String[] parts = name.split(":");
		new bge().b("/mods/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png");
		return new lx() {};
	}
}
