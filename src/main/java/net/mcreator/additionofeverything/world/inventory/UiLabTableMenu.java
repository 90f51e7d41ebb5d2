/*
 * Same layout and behaviour as the connection creator table's menu, but bound to the lab table
 * block and its own menu type.
 */
package net.mcreator.additionofeverything.world.inventory;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The lab table's nine slots (0 to 8), then the player's inventory (9 to 35) and hotbar (36 to 44).
 */
public class UiLabTableMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final BlockPos pos;
	private final IItemHandler internal;

	public UiLabTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdditionOfEverythingModMenus.UI_LAB_TABLE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.pos = extraData.readBlockPos();
		IItemHandler handler = this.world.getCapability(Capabilities.ItemHandler.BLOCK, this.pos, null);
		this.internal = handler != null ? handler : new ItemStackHandler(9);
		// Grid slot k sits at column k % 3 and row k / 3; slot 4, for instance, lands at (80, 35).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.addSlot(new SlotItemHandler(internal, col + row * 3, 62 + col * 18, 17 + row * 18));
		// The first row holds inventory slots 9 to 17 at y 84; the hotbar row at y 142 starts at
		// inventory slot 0.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Only the block type at the position is checked, so replacing or breaking the table
		// closes the menu.
		return this.world.getBlockState(this.pos).getBlock() == AdditionOfEverythingModBlocks.LAB_TABLE.get();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Table slots empty into the inventory, inventory slots into the table.
		if (index < 9 ? !this.moveItemStackTo(stack, 9, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		// A remainder left by a partial move is marked changed; an emptied slot is set to empty.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returning the stack as it was before the move lets the caller repeat the move until
		// nothing more fits.
		return original;
	}
}
