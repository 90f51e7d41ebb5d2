// Stand-in for the game.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Into the player's inventory first; the rest is dropped where the player stands.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().add(stack);
		// The game also plays the pickup sound and gives the dropped item a pickup delay.
		if (!stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY() + 0.5, player.getZ(), stack));
	}
}
