/*
 * Answers the ping commands with latency readings wrapped in configurable message strings. With no
 * argument, a permitted player sees their own ping and the console sees the usage text; with a
 * name, the console, operators or holders of the others permission see that online player's ping,
 * or the offline message.
 */
package com.ralrofen.ping;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandExe implements CommandExecutor {

	private EasyPing ep;

	public CommandExe(JavaPlugin p) {
		// The cast requires the plugin passed in to be an EasyPing instance; any other plugin
		// makes construction throw ClassCastException.
		this.ep = (EasyPing) p;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command c, String label, String[] args) {
		if ((c.getName().equalsIgnoreCase("easyping")) || (c.getName().equalsIgnoreCase("ping"))) {
			if (args.length < 1) {
				if ((sender instanceof Player)) {
					if ((sender.hasPermission("easyping.execute")) || sender.isOp()) {
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.ep.getConfig().getString("ping") + EasyPing.getPing((Player) sender) + this.ep.getConfig().getString("ms")));
					} else {
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.ep.getConfig().getString("noperm")));
					}
				} else {
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.ep.getConfig().getString("usage")));
				}
			} else if ((!(sender instanceof Player)) || sender.hasPermission("easyping.others") || sender.isOp()) {
				boolean found = false;
				for (Player p : Bukkit.getOnlinePlayers()) {
					String name = p.getName();
					// Only the first argument is used, matched case-insensitively, and the loop
					// stops at the first match.
					if (name.equalsIgnoreCase(args[0])) {
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.ep.getConfig().getString("othersp")) + name + ChatColor.GRAY + " \u00bb " + ChatColor.YELLOW + EasyPing.getPing(p) + ChatColor.translateAlternateColorCodes('&', this.ep.getConfig().getString("ms")));
						found = true;
						break;
					}
				}
				if (!found) {
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.ep.getConfig().getString("offline")));
				}
			} else {
				sender.sendMessage(ChatColor.RED + "You do not have permission to access this command.");
			}
		}
	// Returning true every time keeps Bukkit from printing the command's registered usage itself.
	return true;
	}
}
