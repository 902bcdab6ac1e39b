// Bukkit stand-in.
package org.bukkit.event.weather;

/**
 * Unlike Bukkit's, this event carries no world or target weather state.
 */
public class WeatherChangeEvent {
	boolean cancelled;
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
