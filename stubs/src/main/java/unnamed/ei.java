// Game stand-in: Packet.
package unnamed;

public abstract class ei {}
