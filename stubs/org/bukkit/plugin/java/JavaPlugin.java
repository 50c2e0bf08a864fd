// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		// Makes a new description on each call; Bukkit returns a stored one.
		return new PluginDescriptionFile();
	}
}
