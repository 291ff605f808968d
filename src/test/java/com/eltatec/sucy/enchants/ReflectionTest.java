package com.eltatec.sucy.enchants;

public class ReflectionTest {

	static String lore;
	static double hit;

	public static void main(String[] args) {
		// The lambda implements addItem, the one abstract method of Player.
		assert new Reflection().onCommand((org.bukkit.entity.Player) item -> lore = item.lore.get(0), () -> "reflection", "", null);
		assert lore.equals("Reflection 10");
		new Reflection().applyDefenseEffect(null, (amount, source) -> hit = amount, 10, () -> 50);
		assert hit == 50;
	}
}
