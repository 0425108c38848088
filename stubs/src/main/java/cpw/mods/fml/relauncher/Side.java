// FML stand-in: Side.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT }
