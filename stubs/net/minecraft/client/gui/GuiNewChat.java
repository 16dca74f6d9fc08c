package net.minecraft.client.gui;

import net.minecraft.util.ChatComponentText;

/** Minecraft stand-in: the chat prints each message on a line of standard output. */
public class GuiNewChat {
	public void func_146227_a(ChatComponentText message) { System.out.println(message.text); }
}
