// FML stand-in: GameRegistry (no world is saved, so no tile entity ids).
package cpw.mods.fml.common.registry;

import unnamed.*;

public class GameRegistry {
	public static void registerBlock(apa block, Class<? extends xn> itemClass, String name) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.cz - 256);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	public static void registerBlock(apa block, String name) { registerBlock(block, xn.class, name); }
	public static void registerTileEntity(Class<? extends aqp> tileClass, String id) {}
}
