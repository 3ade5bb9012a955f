/*
 * Unlike Bukkit's Server singleton, the server here is a settable Bukkit instance that stays null
 * until assigned.
 */
package org.bukkit;

// Bukkit stand-in: the server and its plugin manager.

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public abstract class Bukkit {

	public static Bukkit server;

	public static Bukkit getServer() {
		return server;
	}

	public abstract Player getPlayer(String name);

	public abstract Command getCommand(String name);

	public abstract Bukkit getPluginManager();

	public abstract void registerEvents(Listener listener, Object plugin);

}
