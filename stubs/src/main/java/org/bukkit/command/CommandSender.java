// Bukkit stand-in: the console is () -> true.
package org.bukkit.command;

public interface CommandSender {
	boolean isOp();
	default boolean hasPermission(String name) { return isOp(); }
	default void sendMessage(String message) { System.out.println(message); }
}
