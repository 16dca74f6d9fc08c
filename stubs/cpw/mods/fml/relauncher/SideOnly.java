/*
 * Declared with no retention here, unlike Forge's SideOnly, which is kept at runtime.
 */
package cpw.mods.fml.relauncher;

/** Forge stand-in. */
public @interface SideOnly {
	Side value();
}
