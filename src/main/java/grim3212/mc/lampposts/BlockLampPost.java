/*
 * A lamp post three blocks tall. Metadata 0, 1 and 2 (iron texture) and 3, 4 and 5 (nether brick
 * texture) mark the bottom, middle and top of a post. The top is a lampPostLit block; the lower
 * two are lampPost blocks. Each block makes a TileEntityLampPost and drops lampItem, and the
 * meta-taking func_149664_b clears the rest of the same post.
 */
package grim3212.mc.lampposts;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLampPost extends BlockContainer {

	/**
	 * Set only by the constructor; when true it also passes 1.0 to func_149715_a.
	 */
	public boolean isGlowing = false;
	private IIcon iron;

	public BlockLampPost(boolean glowing) {
		super(Material.field_151576_e);
		this.func_149711_c(1.0F);
		this.isGlowing = glowing;

		if (isGlowing) {
			this.func_149715_a(1.0f);
		}

	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// Metas 0, 3 and 1, 4 get a thin full-height shaft from 0.375 to 0.625. Any other meta,
		// such as the tops 2 and 5, gets a wider box from 0.175 to 0.825 that is only 0.675 high.
		if (world.func_72805_g(x, y, z) == 0 || world.func_72805_g(x, y, z) == 3) {
			func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 1.0F, 0.625F);
		} else if (world.func_72805_g(x, y, z) == 1 || world.func_72805_g(x, y, z) == 4) {
			func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 1.0F, 0.625F);
		} else {
			func_149676_a(0.175F, 0.0F, 0.175F, 0.825F, 0.675F, 0.825F);
		}
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityLampPost();
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return LampPosts.lampItem;
	}

	@Override
	public int func_149692_a(int meta) {
		// Folds the six metas into two values: meta 4 gives 1, meta 1 gives 0.
		return meta < 3 ? 0 : 1;
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		Block block = LampPosts.lampPost;
		// The bottom removes a part above only if its block and meta match, so unrelated blocks
		// above survive.
		if (meta == 0) {
			if (world.func_147439_a(x, y + 1, z) == block && world.func_72805_g(x, y + 1, z) == 1) {
				world.func_147468_f(x, y + 1, z);
			}

			if (world.func_147439_a(x, y + 2, z) == LampPosts.lampPostLit && world.func_72805_g(x, y + 2, z) == 2) {
				world.func_147468_f(x, y + 2, z);
			}

		} else if (meta == 1) {
			// The middle removes the blocks above and below without checking what they are.
			world.func_147468_f(x, y - 1, z);
			world.func_147468_f(x, y + 1, z);
		} else if (meta == 2) {
			// The top checks downward for the matching middle (meta 1) and bottom (meta 0).
			if (world.func_147439_a(x, y - 1, z) == block && world.func_72805_g(x, y - 1, z) == 1) {
				world.func_147468_f(x, y - 1, z);
			}
			if (world.func_147439_a(x, y - 2, z) == block && world.func_72805_g(x, y - 2, z) == 0) {
				world.func_147468_f(x, y - 2, z);
			}
		} else if (meta == 3) {
			// Same links as metas 0 to 2, shifted by 3 for the nether brick post.
			if (world.func_147439_a(x, y + 1, z) == block && world.func_72805_g(x, y + 1, z) == 4) {
				world.func_147468_f(x, y + 1, z);
			}
			if (world.func_147439_a(x, y + 2, z) == LampPosts.lampPostLit && world.func_72805_g(x, y + 2, z) == 5) {
				world.func_147468_f(x, y + 2, z);
			}

		} else if (meta == 4) {
			world.func_147468_f(x, y - 1, z);
			world.func_147468_f(x, y + 1, z);
		} else if (meta == 5) {
			if (world.func_147439_a(x, y - 1, z) == block && world.func_72805_g(x, y - 1, z) == 4) {
				world.func_147468_f(x, y - 1, z);
			}
			if (world.func_147439_a(x, y - 2, z) == block && world.func_72805_g(x, y - 2, z) == 3) {
				world.func_147468_f(x, y - 2, z);
			}
		}

	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metas 0 to 2 use the iron icon. The rest use the inherited icon field, which
		// func_149651_a sets to nether brick.
		if (meta == 0 || meta == 1 || meta == 2)
			return iron;
		else
			return field_149761_L;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		iron = iconRegister.func_94245_a("iron_block");
		field_149761_L = iconRegister.func_94245_a("nether_brick");
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return LampPosts.lampItem;
	}
}
