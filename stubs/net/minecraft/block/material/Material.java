package net.minecraft.block.material;

/** Minecraft stand-in. */
public class Material {
	public static final Material field_151576_e = new Material();
}
