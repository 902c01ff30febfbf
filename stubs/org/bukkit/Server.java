// Stand-in server. Arguments: Permissions users, name=node,node. Input: kicks, "<player> <reason>".
package org.bukkit;

import com.nijikokun.bukkit.Permissions.Permissions;
import java.io.*;
import java.util.Scanner;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Prints to standard output only; Bukkit sends the message to every online player.
	 */
	public void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		if (args.length > 0) {
			Permissions permissions = new Permissions();
			permissions.getHandler().load(new StringReader(String.join("\n", args)));
			permissions.description = new PluginDescriptionFile();
			permissions.description.load(new StringReader("name: Permissions\nversion: 2.7"));
			server.pluginManager.plugins.put("Permissions", permissions);
		}
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.server = server;
		plugin.description = description;
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] kick = in.nextLine().split(" ", 2);
			PlayerKickEvent event = new PlayerKickEvent();
			event.player = () -> kick[0];
			event.reason = kick[1];
			// Calls only the last registered listener; Bukkit notifies every registered listener.
			server.pluginManager.listener.onPlayerKick(event);
			System.out.println(kick[0] + (event.cancelled ? " stays" : " is kicked"));
		}
		plugin.onDisable();
	}
}
