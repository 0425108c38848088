// Stand-in: Packet132TileEntityData.
package unnamed;

public class fn extends ei {
	public bs e;
	/**
	 * Coordinates and action type are dropped, unlike the real packet.
	 */
	public fn(int x, int y, int z, int actionType, bs nbt) { e = nbt; }
}
