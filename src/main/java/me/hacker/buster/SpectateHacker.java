/*
 * Lets a player with the "hackbusters.bust" permission use /spectate to teleport to a named online
 * player while hidden from that player, and marks the spectator's tab-list name with a prefix
 * code. A join listener sets each joining player's list name back to their display name. onEnable
 * registers the command executor and the listener.
 */
package me.hacker.buster;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SpectateHacker extends JavaPlugin implements CommandExecutor, Listener {

	public static String prefix = "§1[§6Spectate§1]";
	public static String staffTag = "§1[§aStaffWatch§1]";
	public static String Spectator = "§k";
	protected ArrayList<Player> vanished = new ArrayList<Player>();

	@Override
	public void onEnable() {
		getCommand("spectate").setExecutor(this);
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {

		Player p = (Player) sender;

		if (cmdLabel.equalsIgnoreCase("spectate")) {
			// Without the permission the method returns false, which Bukkit answers with the
			// command's usage message.
			if (p.hasPermission("hackbusters.bust")) {
				if (args.length < 1) {
					p.sendMessage(prefix + "§c /spectate <player> <time>");
					return true;
				}
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (target == null) {
					p.sendMessage(ChatColor.RED + "Could not find player " + args[0] + "!");
					return true;
				}
				target.closeInventory();
				// Hides the spectator only from the target; other players still see them.
				target.hidePlayer(p);
				p.teleport(target);
				// This prefix stays until the spectator rejoins and OnPlayerJoin overwrites it.
				p.setPlayerListName(Spectator + p.getName());

				p.sendMessage(staffTag + "§6 You are now spectating " + target.getName());
				p.sendMessage(staffTag + "§6 " + target.getName() + " is in gamemode " + target.getGameMode());
				return true;

			}
		}
		return false;
	}

	@EventHandler
	public void OnPlayerJoin(PlayerJoinEvent e) {

		// Undoes the list-name prefix that /spectate applied.
		e.getPlayer().setPlayerListName(e.getPlayer().getDisplayName());

	}

}
