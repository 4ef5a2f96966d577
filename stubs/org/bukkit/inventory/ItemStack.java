// Bukkit stand-in
package org.bukkit.inventory;

/**
 * Exposes type() and amount(), unlike Bukkit's getType() and getAmount() methods.
 */
public record ItemStack(org.bukkit.Material type, int amount) {
}
