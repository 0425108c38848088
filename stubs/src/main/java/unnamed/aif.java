// Stand-in: Material.
package unnamed;

public class aif { public static aif f = new aif(); }
