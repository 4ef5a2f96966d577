/*
 * Handles the "Cookie" command by giving a permitted player one cookie with a gold chat message,
 * and refusing others with a red one.
 */
package me.Melnetia.GiveCookie;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("Cookie")) { 
			if (sender instanceof Player) {
				Player player = (Player) sender;
				// Either the permission node or operator status is enough to receive the cookie.
				if (player.hasPermission("givecookie.cookie") || player.getPlayer().isOp()) {
					//cookie permission
					((Player) sender).sendMessage(ChatColor.GOLD + "You Have Been Given A Cookie! Enjoy! <3");
					Player p = (Player) sender;
					p.getInventory().addItem(new ItemStack(Material.COOKIE, 1));
					return true;
				} else {
					//cookie no permission
					player.sendMessage(ChatColor.DARK_RED + "You Don't Have Permission To Take A Cookie Break!");
				}
			}
		} 
		// Reached for other commands, non-player senders and refused players; returning false lets
		// Bukkit print the command's usage text.
		return false;
	}
}
