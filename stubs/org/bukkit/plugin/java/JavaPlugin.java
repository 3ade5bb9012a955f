package org.bukkit.plugin.java;

// Bukkit stand-in.

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {

	public void onEnable() {
	}

	/**
	 * Bukkit returns a PluginCommand here, not a Command.
	 */
	public Command getCommand(String name) {
		return Bukkit.getServer().getCommand(name);
	}

}
