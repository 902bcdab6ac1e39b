/*
 * Loads and enables the plugin that plugin.yml names, then checks that a joining player gets the
 * exact greeting and that a weather change ends up cancelled.
 */
package com.plugin.mark22padre;

import static org.junit.Assert.*;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class PrincipalTest {

	@Test
	public void greetsPlayerAndCancelsWeather() throws Exception {
		var pm = JavaPlugin.load().getServer().getPluginManager();
		var sent = new StringBuilder();
		// Player has one method, so sent::append stands in as a player that records each message
		// it is sent.
		pm.callEvent(new PlayerJoinEvent(sent::append));
		assertEquals("§5[§dAntiWeather§5]§r §eUsing AntiWeather by: §4exampledev§e.", sent.toString());
		var weather = new WeatherChangeEvent();
		pm.callEvent(weather);
		assertTrue(weather.isCancelled());
	}
}
