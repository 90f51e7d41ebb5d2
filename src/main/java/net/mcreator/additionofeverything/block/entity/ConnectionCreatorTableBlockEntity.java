/*
 * Keeps a nine-slot item inventory for the connection creator table block and saves it with the
 * block, unless a loot table reference is stored in its place. Sends its full saved data to
 * clients when the block updates. Offers every slot on every face to automation, with no item
 * checks. Opens the table's menu with this block's position written into a buffer so the menu can
 * find the block.
 */
package net.mcreator.additionofeverything.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlockEntities;
import net.mcreator.additionofeverything.world.inventory.UiConnectionCreatorTableMenu;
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

public class ConnectionCreatorTableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty slots; the load path and setItems may replace the list, so any cached
	 * reference to it can go stale.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public ConnectionCreatorTableBlockEntity(BlockPos position, BlockState state) {
		super(AdditionOfEverythingModBlockEntities.CONNECTION_CREATOR_TABLE.get(), position, state);
	}

	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// With no loot table in the saved data, the list is rebuilt empty at the current size
		// before items load, so slots missing from the save end up empty instead of keeping old
		// stacks.
		if (!this.tryLoadLootTable(valueInput))
			this.stacks = NonNullList.<ItemStack>withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// While a loot table is still pending, only its reference is written and the item list is
		// not saved.
		if (!this.trySaveLootTable(valueOutput))
			ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Uses the full save output, metadata included, so a client receiving this tag gets the
		// whole inventory.
		return this.saveWithFullMetadata(lookupProvider);
	}

	public int getContainerSize() {
		return stacks.size();
	}

	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.isEmpty())
				return false;
		}
		return true;
	}

	public Component getDefaultName() {
		return Component.literal("connection_creator_table");
	}

	public int getMaxStackSize() {
		return 64;
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The block position is the only thing written to the buffer, and the menu reads it to
		// find this block entity.
		return new UiConnectionCreatorTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	public Component getDisplayName() {
		return Component.literal("Создатель соединений");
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
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds the indices 0 to 8 for the nine slots, the same array for any side, including a
		// null side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
