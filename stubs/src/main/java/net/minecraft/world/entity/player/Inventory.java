// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots; slots 0 to 8 are the hotbar.
 */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/**
	 * Fills like stacks first, then empty slots. What does not fit is left in the given stack.
	 */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
				ItemStack held = getItem(slot);
				// Like stacks fill in slot order here; the game tries the selected hotbar slot and
				// the offhand first.
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					setItem(slot, stack.split(stack.getMaxStackSize()));
				}
			}
		}
		return stack.getCount() < before;
	}

	/**
	 * Removes up to max matching items from the inventory and then the crafting grid, and returns
	 * how many. A max of 0 only counts them; a negative max removes all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = max <= 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
					found += taken;
					if (max != 0)
						stack.shrink(taken);
				}
			}
		}
		return found;
	}
}
