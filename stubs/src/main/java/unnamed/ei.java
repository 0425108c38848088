// Stand-in: Packet.
package unnamed;

public abstract class ei {}
