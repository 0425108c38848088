// FML stand-in: RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	private static int nextRenderId = 36;
	public static Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<>();
	public static int getNextAvailableRenderId() { return nextRenderId++; }
	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) { blockRenderers.put(handler.getRenderId(), handler); }
}
