/*
 * Bukkit puts setExecutor on PluginCommand, not on Command.
 */
package org.bukkit.command;

// Bukkit stand-in.

public interface Command {

	void setExecutor(CommandExecutor executor);

}
