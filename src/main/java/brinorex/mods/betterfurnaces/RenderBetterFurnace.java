/*
 * In the world the block is drawn twice, the second pass with BlockBetterFurnace.renderFaces set;
 * in inventories the standard cube is borrowed by zeroing renderType for one call.
 */
package brinorex.mods.betterfurnaces;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import unnamed.*;

public class RenderBetterFurnace implements ISimpleBlockRenderingHandler {
	public void renderInventoryBlock(apa block, int meta, int modelID, bgf renderer) {
		// As a standard block: under its own type the renderer would call back here.
		int type = BlockBetterFurnace.renderType;
		BlockBetterFurnace.renderType = 0;
		renderer.a(block, meta, 1.0F);
		// Restored so that getRenderId keeps returning the registered id.
		BlockBetterFurnace.renderType = type;
	}

	public boolean renderWorldBlock(aak world, int x, int y, int z, apa block, int modelId, bgf renderer) {
		renderer.p(block, x, y, z);
		BlockBetterFurnace.renderFaces = true;
		renderer.p(block, x, y, z);
		// Reset so that only the second pass sees the flag set.
		BlockBetterFurnace.renderFaces = false;
		return true;
	}

	public boolean shouldRender3DInInventory() {
		return true;
	}

	public int getRenderId() {
		return BlockBetterFurnace.renderType;
	}
}
