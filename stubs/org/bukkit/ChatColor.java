// Stand-in for Bukkit's ChatColor: this server shows no colours.
package org.bukkit;

public class ChatColor {
	public static final String GRAY = "", RED = "", YELLOW = "";

	public static String translateAlternateColorCodes(char code, String text) {
		return text.replaceAll("\\Q" + code + "\\E.?", "");
	}
}
