/*
 * Bukkit plugin entry point that logs the plugin name and version when enabled and disabled. On
 * enable it registers two listeners: one greets each joining player and one cancels weather
 * changes. It also registers itself as a listener.
 */
package com.plugin.mark22padre;

import com.plugin.mark22padre.listeners.JoinListener;
import com.plugin.mark22padre.listeners.WeatherListener;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Principal extends JavaPlugin implements Listener {
	
	/**
	 * Public and static so listeners can prepend it to chat messages; the § codes are Minecraft
	 * colour formatting.
	 */
	public static String prefix = "§5[§dAntiWeather§5]§r ";
	static Principal cachedInstance;
	Plugin plugin = this;
	
	public static Principal instance;
	
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
        Logger logger = this.getLogger();
        
        logger.info(pdfFile.getName() + " [" + pdfFile.getVersion() + "]" + " enabled.");
        
        this.registerListeners();
        
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		final PluginDescriptionFile pdfFile = this.getDescription();
        final Logger logger = this.getLogger();
        logger.info(pdfFile.getName() + " [" + pdfFile.getVersion() + "]" + " disabled.");
	}
	
	/**
	 * Each listener is registered under this plugin, so Bukkit drops its handlers when the plugin
	 * is disabled.
	 */
	public void registerListeners(){
		final PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new JoinListener(), this);
		pm.registerEvents(new WeatherListener(), this);
	}
	
}
