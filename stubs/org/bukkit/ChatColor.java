// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	GOLD, DARK_RED
}
