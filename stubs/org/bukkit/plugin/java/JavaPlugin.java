// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.configuration.Configuration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public List<Listener> listeners = new ArrayList<>();
	private Properties config = new Properties();

	public org.bukkit.Server getServer() {
		return () -> (listener, plugin) -> this.listeners.add(listener);
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public Configuration getConfig() {
		try {
			// Parsed as Properties, not YAML like Bukkit.
			this.config.load(getClass().getResourceAsStream("/config.yml"));
		} catch (java.io.IOException e) {
		}
		return this.config::getProperty;
	}

	public void saveConfig() {
		System.out.println(this.config);
	}
}
