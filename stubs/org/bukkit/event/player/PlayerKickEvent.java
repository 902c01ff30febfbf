// Server API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerKickEvent {
	public Player player;
	public String reason;
	public boolean cancelled;

	public Player getPlayer() { return player; }
	public String getReason() { return reason; }
	/**
	 * Only stores the flag, whereas cancelling Bukkit's event stops the kick.
	 */
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
