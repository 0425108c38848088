// FML stand-in: PacketDispatcher, as in single player.
package cpw.mods.fml.common.network;

import net.minecraft.client.Minecraft;
import unnamed.*;

public class PacketDispatcher {
	public static void sendPacketToServer(ei packet) {
		dk payload = (dk) packet;
		NetworkRegistry.instance().channels.get(payload.a).onPacketData(null, payload, Minecraft.x().g);
	}
}
