/*
 * Plugin entry point: enabling registers the chat listener, loads the "notalk-message" config
 * string into a static field and starts Metrics. Disabling saves the config.
 */
package com.norvelia.thedoctor1103.guestmessage;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.configuration.Configuration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public Configuration config;
	public final Logger logger = getLogger();
	public static String NOTALK_MESSAGE;

	public void onDisable() {
		saveConfig();
	}

	public void onEnable() {
		this.getConfig();
		PluginManager pm = this.getServer().getPluginManager();

		pm.registerEvents(new PlayerListener(this), this);

		Configuration configuration = this.getConfig();
		// The listener reads this static field on every chat event, so config edits apply only
		// after the plugin is enabled again.
		NOTALK_MESSAGE = configuration.getString("notalk-message");

		try {
			Metrics metrics = new Metrics(this);
			metrics.start();
		} catch (IOException e) {

		}
	}
}
