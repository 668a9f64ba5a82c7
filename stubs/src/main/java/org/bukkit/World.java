// Bukkit stand-in.
package org.bukkit;

@lombok.Getter
public class World {
	public String name;
}
