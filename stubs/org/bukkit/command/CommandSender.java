// Stand-in for Bukkit's CommandSender, the console.
package org.bukkit.command;

public class CommandSender {
	protected String[] sender = {"console", "0", "op"};

	public void sendMessage(String line) {
		System.out.println(line);
	}

	public boolean hasPermission(String name) {
		// Only the exact name in the sender's third field passes here, unlike Bukkit's permission
		// checks.
		return name.equals(sender[2]);
	}

	public boolean isOp() {
		return hasPermission("op");
	}
}
