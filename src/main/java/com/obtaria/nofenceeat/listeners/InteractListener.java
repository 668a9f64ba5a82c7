/*
 * Cancels a right-click on a fence block when the player holds a configured food item. The click
 * must be in a listed world, and players on the ignore list are skipped. It can also warn the
 * player and log the attempt. All sets and flags come from the plugin's shared static instance.
 */
package com.obtaria.nofenceeat.listeners;

import com.obtaria.nofenceeat.NoFenceEat;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractListener implements Listener {
    @SuppressWarnings("deprecation")
	@EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        Action action = event.getAction();
        if (action.equals(Action.RIGHT_CLICK_BLOCK)) {
            Block block = event.getClickedBlock();
            Player player = event.getPlayer();
            // Worlds is an allow-list, so with an empty Worlds list this returns for every world
            // and nothing is blocked.
            if (NoFenceEat.instance.ignoreList.contains(player.getName())
                    || !NoFenceEat.instance.worldList.contains(player.getWorld().getName())) {
                return;
            }
            // The held item's material must be one of the Foods set exactly; any other held item
            // lets the click through.
            if (block.getType().equals(Material.FENCE)
                    && NoFenceEat.instance.foodList.contains(player.getItemInHand().getType())) {
                event.setCancelled(true);
                // These flags are read from the loaded config on every blocked click. The three
                // lists were copied into sets once, at enable.
                if (NoFenceEat.instance.getConfig().getBoolean("Send-Warning")) {
                    // Codes written with & in the config, such as &c, are turned into chat colours
                    // before the message is sent.
                    event.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', NoFenceEat.instance.getConfig().getString("Warning-Message")));
                }
                if (NoFenceEat.instance.getConfig().getBoolean("Log-Console")) {
                	// Items without a custom name have no display name, so fall back to the material name
                	NoFenceEat.instance.log.info("[NoFenceEat] Player " + player.getName() + " has attempted to eat " + (player.getItemInHand().getItemMeta().hasDisplayName() ? player.getItemInHand().getItemMeta().getDisplayName() : player.getItemInHand().getType().name()) + " while right clicking on a fence post.");
                }
            }
        }
    }
}
