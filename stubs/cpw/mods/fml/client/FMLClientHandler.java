package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

/** Forge stand-in. */
public class FMLClientHandler {
	private static final FMLClientHandler instance = new FMLClientHandler();
	/**
	 * Forge returns the game's running client, but this stub makes a new one of its own.
	 */
	private final Minecraft client = new Minecraft();

	public static FMLClientHandler instance() { return instance; }
	public Minecraft getClient() { return client; }
}
