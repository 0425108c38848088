// FML stand-in: NetworkMod.
package cpw.mods.fml.common.network;

/**
 * No runtime retention here, unlike FML's.
 */
public @interface NetworkMod {
	boolean clientSideRequired();
	String[] channels();
	Class<? extends IPacketHandler> packetHandler();
}
