// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player extends PlayerInventory implements CommandSender {
	final boolean op;
	public Player(boolean op) { this.op = op; }
	public boolean isOp() { return op; }
	/**
	 * The held item is always index 0 here, not Bukkit's selected hotbar slot.
	 */
	public ItemStack getItemInHand() { return isEmpty() ? new ItemStack(Material.AIR) : get(0); }
	/**
	 * Returns the player itself, not a separate inventory object.
	 */
	public PlayerInventory getInventory() { return this; }
}
