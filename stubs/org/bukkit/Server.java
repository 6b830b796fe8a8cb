// Bukkit stand-in: main plays one chat.
package org.bukkit;

import com.norvelia.thedoctor1103.guestmessage.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public interface Server {
	org.bukkit.plugin.PluginManager getPluginManager();

	/**
	 * Bukkit's Server declares no main; this plays one chat.
	 */
	static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(java.util.List.of(args)::contains);
		((PlayerListener) plugin.listeners.get(0)).OnPlayerChatEvent(event);
		System.out.println(event.cancelled ? "Chat cancelled." : "Chat sent.");
		plugin.onDisable();
	}
}
