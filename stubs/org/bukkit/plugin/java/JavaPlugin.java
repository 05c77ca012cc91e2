// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	public ResourceBundle config;

	public Command getCommand(String name) {
		// Any name yields a command here, while Bukkit gives null for commands not declared.
		return commands.computeIfAbsent(name, Command::new);
	}

	public ResourceBundle getConfig() {
		return config;
	}

	public void onEnable() {
	}
}
