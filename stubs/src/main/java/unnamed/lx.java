// Stand-in: Icon.
package unnamed;

public interface lx {}
