// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	/**
	 * Null until saveDefaultConfig runs; Bukkit's getConfig loads on first call.
	 */
	@lombok.Getter private FileConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	@lombok.SneakyThrows
	public void saveDefaultConfig() {
		Path file = Paths.get("plugins", getClass().getSimpleName(), "config.yml");
		if (!Files.exists(file)) {
			Files.createDirectories(file.getParent());
			Files.copy(getClass().getResourceAsStream("/config.yml"), file);
		}
		config = new Yaml().loadAs(Files.newInputStream(file), FileConfiguration.class);
	}
}
