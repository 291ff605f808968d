/*
 * Keeps enchantments by name as the CustomEnchantment constructor registers them; an unknown name
 * gives null.
 */
package com.eltatec.sucy;

import java.util.HashMap;

public class EnchantmentAPI {

	static HashMap<String, CustomEnchantment> enchantments = new HashMap<>();

	public static CustomEnchantment getEnchantment(String name) {
		return enchantments.get(name);
	}
}
