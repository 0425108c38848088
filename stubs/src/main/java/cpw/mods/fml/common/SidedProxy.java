// FML stand-in: SidedProxy.
package cpw.mods.fml.common;

public @interface SidedProxy { String clientSide(); String serverSide(); }
