// Bukkit stand-in.
package org.bukkit.configuration;

/**
 * Declares only getString, unlike Bukkit's Configuration, which has many more accessors.
 */
public interface Configuration {
	String getString(String path);
}
