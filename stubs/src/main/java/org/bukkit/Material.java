// Bukkit stand-in.
package org.bukkit;

public enum Material { FENCE, STONE, BREAD, GOLDEN_APPLE }
