// Bukkit stand-in. main enables the plugin that plugin.yml names, then calls a click per input line.
package org.bukkit;

import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;
import lombok.Getter;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	/**
	 * getServer returns this Bukkit object itself, not a Server as in Bukkit.
	 */
	@Getter private static final Bukkit server = new Bukkit();
	@Getter private final PluginManager pluginManager = new PluginManager();
	@Getter private final Logger logger = Logger.getLogger("Minecraft");

	public static void main(String[] args) throws Exception {
		Yaml yaml = new Yaml();
		String main = yaml.<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main");
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			PlayerInteractEvent event = yaml.loadAs(input.nextLine(), PlayerInteractEvent.class);
			server.pluginManager.callEvent(event);
			System.out.println(event.isCancelled() ? "Cancelled" : "Allowed");
		}
	}
}
