/*
 * RED is a String here, while Bukkit's ChatColor is an enum.
 */
package org.bukkit;

// Bukkit stand-in.

public interface ChatColor {

	String RED = "§c";

}
