package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

/** Minecraft stand-in. */
public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);
}
