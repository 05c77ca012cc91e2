// Stand-in for the Bukkit server: enables the plugin, runs typed commands.
package org.bukkit;

import com.ralrofen.ping.EasyPing;
import java.util.Arrays;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static Player[] onlinePlayers;

	public static Player[] getOnlinePlayers() {
		return onlinePlayers;
	}

	public static void main(String[] args) throws Exception {
		// Players come from arguments shaped name:ping, unlike Bukkit, whose players are those
		// connected to the server.
		onlinePlayers = Arrays.stream(args).map(Player::new).toArray(Player[]::new);
		var plugin = new EasyPing();
		plugin.config = new PropertyResourceBundle(Bukkit.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		var input = new Scanner(System.in);
		while (input.hasNextLine()) {
			var words = input.nextLine().split(" ");
			var sender = new CommandSender();
			for (var p : onlinePlayers)
				if (p.getName().equals(words[0]))
					sender = p;
			var command = plugin.getCommand(words[1]);
			command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
