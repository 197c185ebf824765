// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
	ItemStack helmet;
	public ItemStack getHelmet() { return helmet; }
	public void setHelmet(ItemStack item) { helmet = item; }
	/**
	 * Unlike Bukkit, items never stack: each takes a new slot, and beyond 36 the item comes back
	 * as leftover under key 0.
	 */
	public Map<Integer, ItemStack> addItem(ItemStack item) { return size() < 36 && add(item) ? Map.of() : Map.of(0, item); }
	public void removeItem(ItemStack... items) { for (ItemStack item : items) remove(item); }
}
