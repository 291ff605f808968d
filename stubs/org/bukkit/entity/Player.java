// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {
	/**
	 * Returns the player itself, whereas Bukkit returns a separate PlayerInventory.
	 */
	default Player getInventory() { return this; }
	void addItem(ItemStack item);
}
