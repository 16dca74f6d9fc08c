package net.minecraft.init;

import net.minecraft.item.Item;

/** Minecraft stand-in. */
public class Items {
	public static final Item field_151042_j = new Item();
}
