/*
 * Logs when the plugin is enabled and disabled, and handles the afk command: with no arguments it
 * tells the sender they are AFK and broadcasts that to the server, and with any arguments it only
 * replies with an error.
 */
package lordelix;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ClassyAfk extends JavaPlugin {
	
	public Logger logger = Logger.getLogger("Minecraft");
	public ClassyAfk plugin;

	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info("[" + pdfFile.getName() + "] has been disabled");
	}
	
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info("[" + pdfFile.getName() + "] has been enabled");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		Player p = (Player) sender;
		
		// Compares the label the player typed, so an alias other than afk skips this block.
		if (commandLabel.equalsIgnoreCase("afk")) {
			
			if (args.length == 0) {
				
				p.sendMessage(ChatColor.GREEN + "You are now AFK");
				Bukkit.broadcastMessage(ChatColor.AQUA + p.getDisplayName() + " is now AFK.");
				
			} else if (args.length >= 1) {
				
				// Any argument count of one or more gets this reply, and nothing is broadcast.
				p.sendMessage(ChatColor.RED + "Too many arguments.");
				
			}
		}
		
		// Returning false on every path lets Bukkit also send the command's registered usage text.
		return false;
	}
	
}
