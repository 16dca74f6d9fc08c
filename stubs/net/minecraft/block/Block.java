package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Minecraft stand-in. */
public class Block {
	protected IIcon field_149761_L;
	private String name;

	public Block(Material material) {}
	/**
	 * Hardness is ignored here, as are light and bounds below, while Minecraft stores them.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {}
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 0; }
	/**
	 * This gives null here, unlike Minecraft, which gives the block's own item; func_149694_d
	 * below does the same.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) { return null; }
	public int func_149692_a(int meta) { return 0; }
	public void func_149664_b(World world, int x, int y, int z, int meta) {}
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public void func_149651_a(IIconRegister register) {}
	public Item func_149694_d(World world, int x, int y, int z) { return null; }
}
