/*
 * Declared with no retention, so it is not visible at runtime, unlike Forge's Mod, which is kept
 * for runtime.
 */
package cpw.mods.fml.common;

/** Forge stand-in. */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();

	@interface EventHandler {}
}
