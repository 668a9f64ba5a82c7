// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

@lombok.Getter
public class ItemStack {
	public Material type;
	public String displayName;

	/**
	 * Returns the stack itself, not a separate ItemMeta.
	 */
	public ItemStack getItemMeta() { return this; }

	public boolean hasDisplayName() { return displayName != null; }
}
