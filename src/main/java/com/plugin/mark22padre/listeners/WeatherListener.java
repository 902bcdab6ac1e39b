/*
 * Cancels each weather change event Bukkit fires once registered, so worlds keep their current
 * weather.
 */
package com.plugin.mark22padre.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherListener implements Listener{

    // Blocks every weather change.
    @EventHandler
    public void onWeatherChange(WeatherChangeEvent event){
        event.setCancelled(true);
    }

}
