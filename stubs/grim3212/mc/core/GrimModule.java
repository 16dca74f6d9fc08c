package grim3212.mc.core;

/** Core mod stand-in: the base of each module; the version URL comes from the system property versionUrl. */
public abstract class GrimModule {
	public static String versionUrl = System.getProperty("versionUrl");

	public abstract String getModID();
}
