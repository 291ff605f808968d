/*
 * Describes one custom enchantment by its name, the materials it fits and its weight, with level
 * settings given through setters after construction. Building one registers it in EnchantmentAPI's
 * shared map. addToItem marks an item by adding a lore line.
 */
package com.eltatec.sucy;

import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.ItemStack;

public class CustomEnchantment {

	public String name, description;
	Material[] items;
	int weight, maxLevel, base, interval;

	public CustomEnchantment(String name, Material[] items, int weight) {
		this.name = name;
		this.items = items;
		this.weight = weight;
		// The map is keyed by name, so a later enchantment with the same name replaces this one.
		EnchantmentAPI.enchantments.put(name, this);
	}

	public void setMaxLevel(int maxLevel) { this.maxLevel = maxLevel; }
	public void setBase(int base) { this.base = base; }
	public void setInterval(int interval) { this.interval = interval; }

	public void addToItem(ItemStack item, int level) {
		// For example, the name "Reflection" and level 10 give the line "Reflection 10". The level
		// is not checked against maxLevel.
		item.lore.add(name + " " + level);
	}

	/**
	 * Does nothing in this class.
	 */
	public void applyDefenseEffect(LivingEntity user, LivingEntity target, int enchantLevel, EntityDamageEvent event) {
	}
}
