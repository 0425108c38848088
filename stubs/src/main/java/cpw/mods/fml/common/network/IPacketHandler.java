// FML stand-in: IPacketHandler.
package cpw.mods.fml.common.network;

import unnamed.*;

public interface IPacketHandler { void onPacketData(cg manager, dk packet, Player player); }
