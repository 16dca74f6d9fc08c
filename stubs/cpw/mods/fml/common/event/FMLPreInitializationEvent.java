package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.relauncher.Side;

/** Forge stand-in. */
public class FMLPreInitializationEvent {
	/**
	 * This is a fresh, empty ModMetadata, unlike Forge, which hands out the mod's own metadata.
	 */
	private final ModMetadata metadata = new ModMetadata();
	private final Side side;

	public FMLPreInitializationEvent(Side side) { this.side = side; }
	public ModMetadata getModMetadata() { return metadata; }
	public Side getSide() { return side; }
}
