package org.bukkit.entity;

// Bukkit stand-in.

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	String getName();
	String getDisplayName();
	/**
	 * Bukkit returns a GameMode, not an Object.
	 */
	Object getGameMode();
	boolean hasPermission(String name);
	void sendMessage(String message);
	void closeInventory();
	void hidePlayer(Player player);
	void teleport(Player player);
	void setPlayerListName(String name);

}
