// Stand-in for Bukkit.
package org.bukkit.command;

public interface CommandSender {
	/**
	 * Prints; in Bukkit this method is abstract.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
