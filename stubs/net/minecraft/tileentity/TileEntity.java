package net.minecraft.tileentity;

/** Minecraft stand-in. */
public class TileEntity {}
