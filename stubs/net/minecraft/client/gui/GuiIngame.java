package net.minecraft.client.gui;

/** Minecraft stand-in. */
public class GuiIngame {
	private final GuiNewChat chat = new GuiNewChat();

	public GuiNewChat func_146158_b() { return chat; }
}
