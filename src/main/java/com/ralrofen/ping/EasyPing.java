/*
 * Hooks one shared executor to two commands when enabled, and reads a player's ping by reflection.
 */
package com.ralrofen.ping;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class EasyPing extends JavaPlugin {

	@Override
	public void onEnable() {
		CommandExe exe = new CommandExe(this);
		getCommand("easyping").setExecutor(exe);
		getCommand("ping").setExecutor(exe);
	}

	public static int getPing(Player p) {
		try {
			// Any reflection failure, such as a missing getHandle method or ping field, falls
			// through to -1.
			Object handle = p.getClass().getMethod("getHandle").invoke(p);
			return handle.getClass().getField("ping").getInt(handle);
		} catch (Exception e) {
			return -1;
		}
	}
}
