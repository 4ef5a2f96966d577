// Bukkit stand-in; the list holds given permissions ("op": operator), then messages and items
package org.bukkit.entity;

public class Player extends java.util.ArrayList<Object> implements org.bukkit.command.CommandSender {

	public boolean hasPermission(String name) {
		return contains(name);
	}

	public boolean isOp() {
		return contains("op");
	}

	public Player getPlayer() {
		return this;
	}

	public Player getInventory() {
		return this;
	}

	public void addItem(Object item) {
		add(item);
	}

	public void sendMessage(String message) {
		add(message);
	}
}
