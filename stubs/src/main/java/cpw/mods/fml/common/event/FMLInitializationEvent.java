// FML stand-in: FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
