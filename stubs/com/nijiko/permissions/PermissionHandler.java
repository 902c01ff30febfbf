// Permissions plug-in stand-in: users are name=node,node.
package com.nijiko.permissions;

import java.util.*;
import org.bukkit.entity.Player;

public class PermissionHandler extends Properties {
	public boolean has(Player player, String node) {
		// Exact node match only; the real handler also resolves groups and wildcard nodes.
		return Arrays.asList(getProperty(player.getName(), "").split(",")).contains(node);
	}
}
