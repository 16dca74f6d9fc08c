package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/** Forge stand-in. */
public class ClientRegistry {
	/**
	 * This does nothing here, unlike Forge, which binds the renderer to the tile entity class.
	 */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {}
}
