// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private Player player;
	public boolean cancelled;

	/**
	 * Takes only player, unlike Bukkit.
	 */
	public AsyncPlayerChatEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return this.player;
	}

	public void setCancelled(boolean cancel) {
		this.cancelled = cancel;
	}
}
