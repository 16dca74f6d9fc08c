package cpw.mods.fml.relauncher;

/** Forge stand-in. */
public enum Side {
	CLIENT, SERVER;

	public boolean isClient() { return this == CLIENT; }
}
