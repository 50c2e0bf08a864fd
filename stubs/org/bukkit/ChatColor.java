// Stand-in for Bukkit.
package org.bukkit;

/**
 * Prints its name, not Bukkit's colour code.
 */
public enum ChatColor {
	GREEN, AQUA, RED
}
