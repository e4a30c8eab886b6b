/*
 * Bukkit plugin that logs enabling and disabling to standard output and answers the "player"
 * command by telling a permitted player their own name.
 */
package pl.lansalio;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		System.out.println(this.getName() + " Zostal Wlaczany");
	}
	@Override
	public void onDisable() {
		System.out.println(this.getName() + " Zostal Wylaczony");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Replaces the typed label with the registered command name, so aliases still match
		// "player".
		label = cmd.getName();
		if (label.equalsIgnoreCase("player")) {
			// Console and other non-player senders get false, so Bukkit shows the command's usage
			// message.
			if (!(sender instanceof Player)) return false;
			Player player = (Player)sender;
			if (player.hasPermission("nof.player")) {
				player.sendMessage(ChatColor.BOLD + "Twoj Nick to/your name is " + ChatColor.GREEN + player.getName());
			} else {
				player.sendMessage(ChatColor.RED + "Nie masz Uprawnien!/You do not have Permissions!");
			}
			// Players always get true, even when denied, so no usage message follows the
			// permission error.
			return true;
		}
		return false;
	}
}
