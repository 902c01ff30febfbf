/*
 * Cancels kicks whose reason is the server's moved-too-quickly message, then may broadcast and log
 * them. Checks go through NoSpeedKick's static handler: when it is null, each matching kick is
 * cancelled and logged but never broadcast.
 */
package lol.oxguy3.NoSpeedKick;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerListener;

public class NoSpeedKickPlayerListener extends PlayerListener {
    public static NoSpeedKick plugin;
    Logger log = Logger.getLogger("Minecraft");

    public NoSpeedKickPlayerListener(NoSpeedKick instance) {
        // Stored statically, so every listener uses the most recently passed plugin.
        plugin = instance;
    }
	
	public void onPlayerKick(PlayerKickEvent event) {
		Player player = event.getPlayer();
		// Fix kick on moving too quickly
		if (event.getReason().equals("You moved too quickly :( (Hacking?)") && (plugin.permissionHandler == null || plugin.permissionHandler.has(player, "NoSpeedKick.preventkick"))) {
			event.setCancelled(true);
			if (plugin.permissionHandler != null && plugin.permissionHandler.has(player, "NoSpeedKick.alertchat")) {
				plugin.getServer().broadcastMessage(ChatColor.RED+event.getPlayer().getName()+" moved too quickly.");
			}
			if (plugin.permissionHandler == null || plugin.permissionHandler.has(player, "NoSpeedKick.log")) {
				log.warning(event.getPlayer().getName()+" moved too quickly.");
			}
		}
	}
}
