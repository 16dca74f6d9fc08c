/*
 * A special renderer for tile entities whose render method draws nothing.
 */
package grim3212.mc.lampposts;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityLampPostRenderer extends TileEntitySpecialRenderer {

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
	}
}
