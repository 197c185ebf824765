// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
	boolean isOp();
	/**
	 * Grants any permission exactly when op, ignoring Bukkit's permission defaults and
	 * attachments.
	 */
	default boolean hasPermission(String name) { return isOp(); }
	default void sendMessage(String message) { System.out.println(message); }
}
