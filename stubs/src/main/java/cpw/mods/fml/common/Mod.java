// FML stand-in: Mod.
package cpw.mods.fml.common;

/**
 * No runtime retention here, unlike FML's Mod.
 */
public @interface Mod {
	String modid();
	@interface Instance { String value(); }
	@interface PreInit {}
	@interface Init {}
}
