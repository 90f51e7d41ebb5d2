// Stand-in for the game.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The container's slots as one face sees them, with its place and take checks for that face.
 */
public class SidedInvWrapper extends ItemStackHandler {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(0);
		this.inv = inv;
		this.side = side;
	}

	private int containerSlot(int slot) {
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(containerSlot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Nothing here calls the container's setChanged; the game's wrapper does after an insert
		// or extract.
		inv.setItem(containerSlot(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItemThroughFace(containerSlot(slot), stack, side) && inv.canPlaceItem(containerSlot(slot), stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (!inv.canTakeItemThroughFace(containerSlot(slot), getStackInSlot(slot), side))
			return ItemStack.EMPTY;
		return super.extractItem(slot, amount, simulate);
	}
}
