package net.minecraft.creativetab;

/** Minecraft stand-in. */
public class CreativeTabs {}
