package grim3212.mc.core;

import net.minecraft.creativetab.CreativeTabs;

/** Core mod stand-in. */
public class Grim3212Core {
	public static CreativeTabs tabsGrimItems = new CreativeTabs();
	public static boolean doUpdateCheck = GrimModule.versionUrl != null;
}
