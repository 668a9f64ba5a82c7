// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Unlike Bukkit's Block interface, type is a public field.
 */
@lombok.Getter
public class Block {
	public Material type;
}
