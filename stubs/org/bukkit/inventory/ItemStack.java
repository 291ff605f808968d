// Bukkit stand-in
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;

public class ItemStack {
	public Material type;
	/**
	 * Bukkit keeps lore in ItemMeta, not in a public list.
	 */
	public ArrayList<String> lore = new ArrayList<>();

	public ItemStack(Material type) { this.type = type; }
}
