package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;

/** Minecraft stand-in. */
public class Minecraft {
	public Object field_71462_r;
	public GuiIngame field_71456_v = new GuiIngame();
}
