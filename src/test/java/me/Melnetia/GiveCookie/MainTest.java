/*
 * Runs the cookie command for a permitted stub player and expects success plus two added entries.
 */
package me.Melnetia.GiveCookie;

import org.bukkit.entity.Player;

public class MainTest {

	public void testCookie() {
		Player player = new Player();
		player.add("givecookie.cookie");
		assert new Main().onCommand(player, () -> "cookie", "cookie", null) && player.size() == 3 : player;
	}
}
