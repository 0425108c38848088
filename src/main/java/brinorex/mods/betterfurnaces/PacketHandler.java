package brinorex.mods.betterfurnaces;

import cpw.mods.fml.common.network.*;

import java.nio.ByteBuffer;

import unnamed.*;

// A colour upgrade's value: a byte id and a float.
public class PacketHandler implements IPacketHandler {
	public void onPacketData(cg manager, dk packet, Player player) {
		ByteBuffer data = ByteBuffer.wrap(packet.c);
		sq entityPlayer = (sq) player;
		if (entityPlayer.bM instanceof ContainerUpgrade)
			((ContainerUpgrade) entityPlayer.bM).setValue(entityPlayer, data.get(), data.getFloat());
	}
}
