package net.minecraft.util;

/** Minecraft stand-in. */
public class ChatComponentText {
	public final String text;

	public ChatComponentText(String text) { this.text = text; }
}
