// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

@lombok.Getter
public class PlayerInteractEvent {
	public Player player;
	public Action action;
	public Block clickedBlock;
	/**
	 * A bare flag, unlike Bukkit's setCancelled, which also denies block and item use.
	 */
	@lombok.Setter public boolean cancelled;
}
