// Bukkit stand-in
package org.bukkit.event.entity;

/**
 * In Bukkit, EntityDamageEvent is a class, not an interface.
 */
public interface EntityDamageEvent {
	double getDamage();
}
