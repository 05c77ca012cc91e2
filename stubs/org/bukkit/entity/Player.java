// Stand-in for Bukkit's Player and the server's player behind it.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public final int ping;

	public Player(String player) {
		sender = player.split(":");
		ping = Integer.parseInt(sender[1]);
	}

	public String getName() {
		return sender[0];
	}

	public Player getHandle() {
		return this;
	}
}
