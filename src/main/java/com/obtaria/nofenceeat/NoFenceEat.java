/*
 * Copies the Ignore-List, Worlds and Foods config lists into sets when the plugin enables. It then
 * registers a listener that reads those sets through the static instance field.
 */
package com.obtaria.nofenceeat;

import com.obtaria.nofenceeat.listeners.InteractListener;

import java.util.HashSet;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoFenceEat extends JavaPlugin {
	
    public PluginManager pm = Bukkit.getServer().getPluginManager();
    public Logger log = Bukkit.getServer().getLogger();
    
    /**
     * Assigned before the listener is registered, so event handlers can reach the sets through it.
     */
    public static NoFenceEat instance;
    
    public HashSet<Material> foodList = new HashSet<>();
    public HashSet<String> worldList = new HashSet<>();
    public HashSet<String> ignoreList = new HashSet<>();
	
	@Override
	public void onEnable() {
		registerEvents();
	}
	@Override
	public void onDisable() {
		
	}
	private void registerEvents() {
		instance = this;
		// Copies the bundled config only when none exists yet, so the first start reads the
		// defaults.
		saveDefaultConfig();
		for (String name : this.getConfig().getStringList("Ignore-List")){
			ignoreList.add(name);
		}
		for (String name : this.getConfig().getStringList("Worlds")){
			worldList.add(name);
		}
        for (String name : this.getConfig().getStringList("Foods")) {
        	// Each entry must exactly match a Material constant name, or valueOf throws and
        	// enabling stops.
        	foodList.add(Material.valueOf(name));
        }
		pm.registerEvents(new InteractListener(), this);
	}
}
