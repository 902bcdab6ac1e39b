// Bukkit stand-in for a server; main runs the plugin.
package org.bukkit;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Bukkit's Server is an interface with no main; here main drives the plugin through events.
	 */
	public static void main(String[] args) throws Exception {
		var plugin = JavaPlugin.load();
		var pm = plugin.getServer().getPluginManager();
		for (String name : args) pm.callEvent(new PlayerJoinEvent(message -> System.out.println(name + ": " + message)));
		var weather = new WeatherChangeEvent();
		pm.callEvent(weather);
		System.out.println("Weather cancelled: " + weather.isCancelled());
		plugin.onDisable();
	}
}
