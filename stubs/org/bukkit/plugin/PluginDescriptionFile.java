// Server API stand-in.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Parsed as Java properties, not YAML like Bukkit.
 */
public class PluginDescriptionFile extends Properties {
	public String getFullName() { return getProperty("name") + " v" + getProperty("version"); }
}
