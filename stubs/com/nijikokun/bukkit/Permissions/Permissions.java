// Permissions plug-in stand-in.
package com.nijikokun.bukkit.Permissions;

import com.nijiko.permissions.PermissionHandler;
import org.bukkit.plugin.java.JavaPlugin;

public class Permissions extends JavaPlugin {
	PermissionHandler handler = new PermissionHandler();

	public PermissionHandler getHandler() { return handler; }
}
