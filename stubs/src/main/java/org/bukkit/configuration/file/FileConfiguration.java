// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unlike Bukkit, dotted paths aren't split into nested sections.
 */
public class FileConfiguration extends HashMap<String, Object> {
	public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, new ArrayList<>()); }

	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }

	public String getString(String path) { return (String) get(path); }
}
