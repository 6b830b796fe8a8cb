/*
 * Mutes chat from players who hold a given permission, using the text Main loaded at enable.
 */
package com.norvelia.thedoctor1103.guestmessage;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerListener implements Listener {

	public PlayerListener(Main parent) {
	}

	@EventHandler
	public void OnPlayerChatEvent(AsyncPlayerChatEvent event) {
		Player player = event.getPlayer();
		// Cancelling stops the message from reaching other players. Only the sender sees the red
		// notice.
		if (player.hasPermission("gm.notalk")) {
			event.setCancelled(true);
			player.sendMessage(ChatColor.RED + Main.NOTALK_MESSAGE);
		}
	}

}
