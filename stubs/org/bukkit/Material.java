// Bukkit stand-in
package org.bukkit;

public enum Material { IRON_CHESTPLATE, DIAMOND_CHESTPLATE }
