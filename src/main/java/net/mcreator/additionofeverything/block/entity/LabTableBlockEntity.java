/*
 * Holds the lab table's nine item stacks, saves and loads them with the world, sends its full data
 * to clients and builds the table's menu. The single NonNullList is handed to the container base
 * class through getItems and setItems, and the base class reads and writes slots through it. A
 * pending loot table takes the place of stored items until it is unpacked.
 */
package net.mcreator.additionofeverything.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlockEntities;
import net.mcreator.additionofeverything.world.inventory.UiLabTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Nine-slot container that every face exposes in full: any item may be inserted into any slot, and
 * any slot may be emptied from any side.
 */
public class LabTableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Its size of 9 fixes getContainerSize and the slot array each face exposes, indices 0 to 8.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public LabTableBlockEntity(BlockPos position, BlockState state) {
		super(AdditionOfEverythingModBlockEntities.LAB_TABLE.get(), position, state);
	}

	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Without a pending loot table, a new empty list of the current size replaces the old one,
		// so slots missing from the saved data end up empty instead of keeping earlier stacks.
		if (!this.tryLoadLootTable(valueInput))
			this.stacks = NonNullList.<ItemStack>withSize(this.getContainerSize(), ItemStack.EMPTY);
		// Runs in both cases and fills only the slots recorded in the saved data.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// While a loot table is pending, only the table reference is written and the stacks are
		// not, so the contents are generated when it is unpacked.
		if (!this.trySaveLootTable(valueOutput))
			ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// Clients get the tag from getUpdateTag, which means every slot's contents, not only what
		// changed.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// saveWithFullMetadata includes the block entity's id and position alongside the items
		// that saveAdditional writes.
		return this.saveWithFullMetadata(lookupProvider);
	}

	public int getContainerSize() {
		return stacks.size();
	}

	public boolean isEmpty() {
		// Stops at the first non-empty stack; a table whose nine slots are all empty returns true.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.isEmpty())
				return false;
		}
		return true;
	}

	public Component getDefaultName() {
		return Component.literal("lab_table");
	}

	public int getMaxStackSize() {
		return 64;
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A new buffer holding only the block position, the same data openMenu sends to the
		// client, so the UiLabTableMenu constructor reads a position on both sides.
		return new UiLabTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	public Component getDisplayName() {
		// The menu title comes from this literal, so the string from getDefaultName is not what
		// appears here.
		return Component.literal("Лабораторный стол");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Every slot accepts every item, which makes face insertion below unrestricted as well.
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A fresh array 0 to 8 on every call, the same for every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Delegates so that any limit later added to canPlaceItem applies to automated insertion
		// too; the direction is not considered.
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
