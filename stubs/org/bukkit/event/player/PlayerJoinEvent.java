package org.bukkit.event.player;

// Bukkit stand-in.

import org.bukkit.entity.Player;

/**
 * In Bukkit this is a class, so no lambda can implement it.
 */
public interface PlayerJoinEvent {

	Player getPlayer();

}
