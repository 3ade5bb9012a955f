/*
 * Runs the spectate command as a permitted moderator, expecting the cheater to hide the moderator
 * and the moderator to teleport; a later join must restore the cheater's list name from its
 * display name.
 */
package me.hacker.buster;

import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class SpectateHackerTest {

	public void testSpectateAndJoin() {
		Player mod = mock(Player.class);
		Player cheat = mock(Player.class);
		// Set before the getPlayer stubbing, which is reached through this static field.
		Bukkit.server = mock(Bukkit.class);
		when(Bukkit.server.getPlayer("Cheat")).thenReturn(cheat);
		when(mod.hasPermission("hackbusters.bust")).thenReturn(true);
		when(cheat.getDisplayName()).thenReturn("Cheater");

		SpectateHacker plugin = new SpectateHacker();
		plugin.onCommand(mod, null, "spectate", new String[] { "Cheat" });
		verify(cheat).hidePlayer(mod);
		verify(mod).teleport(cheat);

		plugin.OnPlayerJoin(() -> cheat);
		verify(cheat).setPlayerListName("Cheater");
	}

}
