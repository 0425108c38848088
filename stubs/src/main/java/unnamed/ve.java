// Stand-in: CreativeTabs.
package unnamed;

public class ve { public static ve c = new ve(), f = new ve(); }
