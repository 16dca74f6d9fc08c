package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Minecraft stand-in. */
public class Blocks {
	public static final Block field_150426_aN = new Block(Material.field_151576_e), field_150385_bj = new Block(Material.field_151576_e);
}
