// FML stand-in: NetworkRegistry.
package cpw.mods.fml.common.network;

import java.util.*;

public class NetworkRegistry {
	private static NetworkRegistry INSTANCE = new NetworkRegistry();
	public Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public Map<String, IPacketHandler> channels = new HashMap<>();
	public static NetworkRegistry instance() { return INSTANCE; }
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	/**
	 * Keeps one handler per channel, replacing earlier ones; FML keeps several.
	 */
	public void registerChannel(IPacketHandler handler, String channel) { channels.put(channel, handler); }
}
