/*
 * Runs the plugin with stdout captured and log messages routed into that capture, sends two afk
 * commands from lambda players, then compares the whole output.
 */
package lordelix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.entity.Player;

public class ClassyAfkTest {

	public void testAfk() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ClassyAfk plugin = new ClassyAfk();
		// Returning false drops the record after printing it, so each message shows up only once.
		plugin.logger.setFilter(record -> {
			System.out.println(record.getMessage());
			return false;
		});
		plugin.onEnable();
		plugin.onCommand((Player) () -> "Steve", null, "afk", new String[0]);
		plugin.onCommand((Player) () -> "Alex", null, "afk", new String[] {"now"});
		plugin.onDisable();
		assert out.toString().equals("[ClassyAfk] has been enabled\nGREENYou are now AFK\nAQUASteve is now AFK.\nREDToo many arguments.\n[ClassyAfk] has been disabled\n");
	}
}
