/*
 * Starts and stops the plugin, writing a log line for each, and on start finds an optional
 * Permissions plugin before registering the kick listener. The handler is kept in a static field
 * that the listener reads, so setupPermissions runs before the listener is registered.
 */
package lol.oxguy3.NoSpeedKick;

import com.nijiko.permissions.PermissionHandler;
import com.nijikokun.bukkit.Permissions.Permissions;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Event;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoSpeedKick extends JavaPlugin {
    private final NoSpeedKickPlayerListener playerListener = new NoSpeedKickPlayerListener(this);
    Logger log = Logger.getLogger("Minecraft");
    /**
     * Static so the listener can reach it through the class; it stays null when no Permissions
     * plugin is present, and the listener then falls back to default behaviour.
     */
    public static PermissionHandler permissionHandler;
    String pver = "0.2";

    public void onDisable() {
    	log.info("NoSpeedKick "+pver+" disabled");
    }

    public void onEnable() {
    	PluginManager pm = getServer().getPluginManager();
        setupPermissions();
    	pm.registerEvent(Event.Type.PLAYER_KICK, playerListener, Event.Priority.Normal, this);
    	log.info("NoSpeedKick "+pver+" enabled");
    }

    private void setupPermissions() {
        // A handler found on an earlier enable is kept, because the static field outlives one
        // enable cycle.
        if (permissionHandler != null) {
            return;
        }

        Plugin permissionsPlugin = this.getServer().getPluginManager().getPlugin("Permissions");

        if (permissionsPlugin == null) {
            log.info("NoSpeedKick: Permission system not detected, using defaults");
            return;
        }

        permissionHandler = ((Permissions) permissionsPlugin).getHandler();
        log.info("NoSpeedKick: Found and will use plugin "+permissionsPlugin.getDescription().getFullName());
    }

    @Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Returning false for every command makes Bukkit treat each command as unhandled.
		return false;}
}
