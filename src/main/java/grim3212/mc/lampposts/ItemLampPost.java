/*
 * Places a lamp post as a column of three blocks above the clicked block: two lampPost blocks with
 * a lampPostLit block on top, each with its own value. It then uses up one item from the stack.
 */
package grim3212.mc.lampposts;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLampPost extends Item {

	public ItemLampPost() {
		this.func_77655_b("lampItem");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Fails with nothing changed unless the top face (side 1) was clicked and all three cells
		// above it are air.
		if (side != 1 || !world.func_147437_c(x, y + 1, z) || !world.func_147437_c(x, y + 2, z) || !world.func_147437_c(x, y + 3, z)) {
			return false;
		}

		// Damage 0 gives values 0 to 2 and damage 1 gives 3 to 5, the variants BlockLampPost splits on.
		int meta = stack.func_77960_j() * 3;
		world.func_147465_d(x, y + 1, z, LampPosts.lampPost, meta, 3);
		world.func_147465_d(x, y + 2, z, LampPosts.lampPost, meta + 1, 3);
		world.func_147465_d(x, y + 3, z, LampPosts.lampPostLit, meta + 2, 3);
		stack.field_77994_a--;
		return true;
	}
}
