package com.plugin.mark22padre.listeners;

import com.plugin.mark22padre.Principal;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	
	@EventHandler
	public void onPlayerJoin(final PlayerJoinEvent e) {
		final Player p = e.getPlayer();
		// Sent only to the joining player; a null prefix renders as "null".
		p.sendMessage(Principal.prefix + "§eUsing AntiWeather by: §4exampledev§e.");
	}

}
