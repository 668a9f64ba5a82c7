// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

@lombok.Getter
public class Player {
	public String name;
	public World world;
	public ItemStack itemInHand;

	/**
	 * Prints to standard output here instead of chatting.
	 */
	public void sendMessage(String message) { System.out.println("To " + name + ": " + message); }
}
