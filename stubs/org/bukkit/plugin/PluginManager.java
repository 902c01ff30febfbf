// Server API stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;

public class PluginManager {
	public Map<String, Plugin> plugins = new HashMap<>();
	public PlayerListener listener;

	public Plugin getPlugin(String name) { return plugins.get(name); }

	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Plugin plugin) {
		// Stores one listener, ignoring type, priority and plugin.
		this.listener = listener;
	}
}
