package grim3212.mc.core.util;

import java.net.URL;
import java.util.Scanner;

/** Core mod stand-in: the newest version is the first line at the URL. */
public class VersionChecker {
	private final String name, version, url, modURL;
	private String newest;

	public VersionChecker(String name, String version, String url, String modURL) {
		this.name = name;
		this.version = version;
		this.url = url;
		this.modURL = modURL;
	}

	public void checkVersionWithLoggingBySubStringAsFloat(int begin, int end) {
		try (Scanner in = new Scanner(new URL(url).openStream())) {
			newest = in.nextLine().trim();
			System.out.println(name + ": the newest version is " + newest.substring(begin, end));
		} catch (Exception e) {
			newest = version;
			System.out.println(name + ": no version read from " + url + ": " + e);
		}
	}

	public boolean isCurrentVersionBySubStringAsFloatNewer(int begin, int end) {
		return Float.parseFloat(version.substring(begin, end)) >= Float.parseFloat(newest.substring(begin, end));
	}

	public String[] getInGameMessage() {
		return new String[] { name + " " + newest + " is out; you have " + version + ".", "Get it at " + modURL };
	}
}
