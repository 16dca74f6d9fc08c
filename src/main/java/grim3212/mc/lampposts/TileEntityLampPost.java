/*
 * A tile entity with no state or behaviour of its own.
 */
package grim3212.mc.lampposts;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLampPost extends TileEntity {
}
