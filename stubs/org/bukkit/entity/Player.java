// Bukkit stand-in.
package org.bukkit.entity;
public class Player implements org.bukkit.command.CommandSender {
	private final String[] names;
	public Player(String... names) {
		this.names = names;
	}
	public String getName() {
		return names[0];
	}
	/**
	 * Unlike Bukkit, only matches arguments after index zero.
	 */
	public boolean hasPermission(String permission) {
		return java.util.Arrays.asList(names).lastIndexOf(permission) > 0;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
