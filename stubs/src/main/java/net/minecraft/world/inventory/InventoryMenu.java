// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/**
 * The player's own menu, reduced to its 2x2 crafting grid.
 */
public class InventoryMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public SimpleContainer getCraftSlots() {
		return craftSlots;
	}
}
