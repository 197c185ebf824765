/*
 * Runs the hat command three times as an operator and expects the diamond block worn and a pumpkin
 * in hand.
 */
package me.Jack.MyHat;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class MainTest {
	public void testHatSwapsHelmet() {
		Player player = new Player(true);
		ItemStack first = new ItemStack(Material.PUMPKIN), second = new ItemStack(Material.DIAMOND_BLOCK);
		player.add(first);
		player.add(second);
		for (int i = 0; i < 3; i++) {
			new Main().onCommand(player, new Command("hat"), "hat", null);
			// Fills all 36 slots before the third run, so that run meets a full inventory.
			if (i == 1) while (player.size() < 36) player.add(first);
		}
		assert second.equals(player.getHelmet()) && first.equals(player.getItemInHand());
	}
}
