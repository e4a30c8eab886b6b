// Bukkit server stand-in; arguments: player name, then permissions.
public class Server {
	public static void main(String[] args) {
		pl.lansalio.Main plugin = new pl.lansalio.Main();
		plugin.onEnable();
		if (!plugin.onCommand(new org.bukkit.entity.Player(args), new org.bukkit.command.Command("player"), "player", args)) System.out.println("/player");
		plugin.onDisable();
	}
}
