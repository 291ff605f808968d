/*
 * Defines an enchantment for iron and diamond chestplates that damages the target entity in
 * proportion to the wearer's damage taken, and a command that gives the player a level-10
 * enchanted diamond chestplate.
 */
package com.eltatec.sucy.enchants;

import com.eltatec.sucy.CustomEnchantment;
import com.eltatec.sucy.EnchantmentAPI;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.ItemStack;

public class Reflection extends CustomEnchantment {

	static final Material[] REFLECT_ITEMS = {
		Material.IRON_CHESTPLATE,
		Material.DIAMOND_CHESTPLATE
	};
	
	public Reflection() {
		super("Reflection", REFLECT_ITEMS, 2);
		
		description = "Reflects Damage Taken To Your Foes...";

		setMaxLevel(10);
		
		setBase(8);
		setInterval(5);
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]) {
		// Matches the command name case-insensitively; senders that are not players fall through
		// to the message and return false.
		if(cmd.getName().equalsIgnoreCase("reflection") && sender instanceof Player) {
				Player player = (Player) sender;

				// Gives the sender a diamond chestplate with max-level Reflection
				ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
				EnchantmentAPI.getEnchantment("Reflection").addToItem(item, 10);
				player.getInventory().addItem(item);
				return true;
		}
		System.out.println("Not Enough Arguments");
		return false;
	}

	@Override
	public void applyDefenseEffect(LivingEntity user, LivingEntity target, int enchantLevel, EntityDamageEvent event) {
		if(target != null) {
			// The cast truncates, so 8 damage at level 1 gives 0.8, which becomes 0, while level
			// 10 returns the full 8.
			target.damage((int)(event.getDamage()*.1*enchantLevel), user);
		}
	}
}
