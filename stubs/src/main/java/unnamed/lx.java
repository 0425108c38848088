// Game stand-in: Icon.
package unnamed;

public interface lx {}
