// FML stand-in: Player.
package cpw.mods.fml.common.network;

public interface Player {}
