/*
 * Bukkit plugin that logs when it is enabled and disabled, and handles a "hat" command that moves
 * a player's held item into the helmet slot. Any helmet already worn is first pushed back into the
 * inventory.
 */
package me.Jack.MyHat;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable() {
		getLogger().info("Hat plugin now enabled!");
	}
	
	public void onDisable() {
		getLogger().info("Hat plugin now disabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Null for consoles or other non-player senders; it is only dereferenced after the player
		// check below.
		Player player = sender instanceof Player ? (Player) sender : null;
		// Permission is checked before the command name, so a sender without it gets "Permission
		// denied" for any command routed here.
		if(sender.hasPermission("hat.all") || sender.isOp()) {
			if (cmd.getName().equalsIgnoreCase("hat")) {
		if (sender instanceof Player) {
			ItemStack hand = player.getItemInHand();
			PlayerInventory inv = player.getInventory();
			if(hand.getType() == null ||hand.getType() == Material.AIR) {
				player.sendMessage(ChatColor.RED + "You aren't holding any item!");
			} else {
				if(inv.getHelmet() == null) {
					player.sendMessage(ChatColor.GOLD + "Hat equipped!");
					inv.setHelmet(hand);
					inv.removeItem(hand);
				} else if (inv.addItem(inv.getHelmet()).isEmpty()) {
					player.sendMessage(ChatColor.GOLD + "Hat equipped");
					inv.setHelmet(hand);
					inv.removeItem(hand);
				} else {
					player.sendMessage(ChatColor.RED + "Your inventory is full!");
				}
			}
		}else {
			sender.sendMessage(ChatColor.RED + "You must be a player to use this command!");
		}
	} 
		} else {
			sender.sendMessage(ChatColor.DARK_RED + "Permission denied");
		}
		// Returning true stops Bukkit from printing the command's usage text.
		return true;
	}
	}
