// Bukkit stand-in
package org.bukkit.entity;

public interface LivingEntity {
	/**
	 * In Bukkit, damage takes any Entity as its source.
	 */
	void damage(double amount, LivingEntity source);
}
