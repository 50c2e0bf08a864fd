// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.Scanner;

public class PluginDescriptionFile {
	public String getName() {
		// Rereads plugin.yml on each call, unlike Bukkit, which parses it once.
		return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=name: ).*", 0);
	}
}
