// Bukkit stand-in; load() enables the class plugin.yml names.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.*;
import org.bukkit.plugin.*;

public abstract class JavaPlugin implements Plugin {
	PluginDescriptionFile description;

	/**
	 * Bukkit has no load(); here plugin.yml is read as Properties, not YAML.
	 */
	public static JavaPlugin load() throws Exception {
		var description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		return plugin;
	}

	public PluginDescriptionFile getDescription() { return description; }
	public Logger getLogger() { return Logger.getLogger(description.getName()); }
	public Server getServer() { return Bukkit.getServer(); }
}
