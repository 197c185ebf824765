// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
	ItemStack helmet;
	public ItemStack getHelmet() { return helmet; }
	public void setHelmet(ItemStack item) { helmet = item; }
	public void addItem(ItemStack... items) { addAll(List.of(items)); }
	public void removeItem(ItemStack... items) { for (ItemStack item : items) remove(item); }
}
