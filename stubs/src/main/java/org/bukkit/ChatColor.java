// Bukkit stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's chat colors exist in this stub.
 */
public enum ChatColor {
	DARK_RED, GOLD, RED;
	public String toString() { return "\u00a7" + "46c".charAt(ordinal()); }
}
