// FML stand-in: ISimpleBlockRenderingHandler.
package cpw.mods.fml.client.registry;

import unnamed.*;

public interface ISimpleBlockRenderingHandler {
	void renderInventoryBlock(apa block, int meta, int modelId, bgf renderer);
	boolean renderWorldBlock(aak world, int x, int y, int z, apa block, int modelId, bgf renderer);
	boolean shouldRender3DInInventory();
	int getRenderId();
}
