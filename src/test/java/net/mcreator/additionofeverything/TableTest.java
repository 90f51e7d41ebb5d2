/*
 * Checks the mod's two storage tables on a fresh world. A player right-clicks a table placed at a
 * fixed spot, and the menu that opens is used to shift-click items both ways. The block entity is
 * then saved and reloaded, items go in and out through the block's item handler, and a client
 * screen is built for the menu. useTable runs these checks for either table, and a separate test
 * covers moves that find no room or no items.
 */
package net.mcreator.additionofeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlockEntities;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks;
import net.mcreator.additionofeverything.world.inventory.UiConnectionCreatorTableMenu;
import net.mcreator.additionofeverything.world.inventory.UiLabTableMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class TableTest extends ModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void labTableOpensMovesKeepsAndTakesItems() {
		useTable(AdditionOfEverythingModBlocks.LAB_TABLE.get(), AdditionOfEverythingModBlockEntities.LAB_TABLE.get(), UiLabTableMenu.class);
	}

	@Test
	void connectionCreatorTableOpensMovesKeepsAndTakesItems() {
		useTable(AdditionOfEverythingModBlocks.CONNECTION_CREATOR_TABLE.get(), AdditionOfEverythingModBlockEntities.CONNECTION_CREATOR_TABLE.get(), UiConnectionCreatorTableMenu.class);
	}

	@Test
	void aFullInventoryOrAnEmptySlotMovesNothing() {
		ServerPlayer player = player(0.5, 65, 0.5);
		AbstractContainerMenu menu = open(AdditionOfEverythingModBlocks.LAB_TABLE.get(), player);
		// Slots 0 to 35 are the hotbar and main grid, so every inventory slot holds a full stack
		// of shards and the diamonds have nowhere to go.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(Items.AMETHYST_SHARD, 64));
		menu.getSlot(0).set(new ItemStack(Items.DIAMOND, 5));
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		// The bottom face is used here and the top face in useTable; both let items be taken. Slot
		// 1 is empty, and asking for 64 from slot 0 yields only the 5 there.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN);
		assertTrue(handler.extractItem(1, 1, false).isEmpty());
		assertEquals(5, handler.extractItem(0, 64, false).getCount());
	}

	/**
	 * Places the table, right-clicks it with an empty hand and expects SUCCESS; the hit result
	 * carries only the position. The result is whatever menu the player then has open.
	 */
	private AbstractContainerMenu open(Block table, ServerPlayer player) {
		level.setBlock(POS, table.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS)));
		return player.containerMenu;
	}

	/**
	 * Shared by both table tests; the block entity type and menu class are the ones the given
	 * table is expected to produce.
	 */
	private void useTable(Block table, BlockEntityType<?> type, Class<? extends AbstractContainerMenu> menuClass) {
		ServerPlayer player = player(0.5, 65, 0.5);
		AbstractContainerMenu menu = assertInstanceOf(menuClass, open(table, player));
		RandomizableContainerBlockEntity blockEntity = assertInstanceOf(RandomizableContainerBlockEntity.class, level.getBlockEntity(POS));
		assertSame(type, blockEntity.getType());
		// 9 table slots, as the item handler below reports, plus the player's 36.
		assertEquals(45, menu.slots.size());
		menu.getSlot(0).set(new ItemStack(Items.DIAMOND, 5));
		assertEquals(5, blockEntity.getItem(0).getCount());
		// Shift-click: the table slot empties into the inventory, and back onto a like stack.
		assertEquals(5, menu.quickMoveStack(player, 0).getCount());
		assertTrue(blockEntity.getItem(0).isEmpty());
		assertEquals(5, count(player.getInventory(), Items.DIAMOND));
		// The 5 diamonds shifted out ended up in menu slot 44, the last one. Shifting them back
		// tops slot 4 up from 60 to 64 and puts the other 1 in the first empty table slot, 0.
		blockEntity.setItem(4, new ItemStack(Items.DIAMOND, 60));
		menu.quickMoveStack(player, 44);
		assertEquals(64, blockEntity.getItem(4).getCount());
		assertEquals(1, blockEntity.getItem(0).getCount());
		assertEquals(0, count(player.getInventory(), Items.DIAMOND));
		// Saved and loaded into a new block entity, the stacks stay in their slots.
		RandomizableContainerBlockEntity loaded = (RandomizableContainerBlockEntity) type.create(POS, table.defaultBlockState());
		loaded.loadWithComponents(new ValueInput(blockEntity.saveWithFullMetadata(null)));
		assertEquals(64, loaded.getItem(4).getCount());
		assertEquals(1, loaded.getItem(0).getCount());
		assertTrue(loaded.getItem(1).isEmpty());
		// A hopper above inserts through the top face and takes from it.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		assertEquals(9, handler.getSlots());
		// Inserting returns what did not fit: all 3 shards fit in empty slot 2, while slot 4
		// already holds 64 diamonds and hands back both of the 2. Extracting 10 from slot 2 gives
		// only the 3 there.
		assertTrue(handler.insertItem(2, new ItemStack(Items.AMETHYST_SHARD, 3), false).isEmpty());
		assertEquals(3, blockEntity.getItem(2).getCount());
		assertEquals(2, handler.insertItem(4, new ItemStack(Items.DIAMOND, 2), false).getCount());
		assertEquals(3, handler.extractItem(2, 10, false).getCount());
		assertTrue(blockEntity.getItem(2).isEmpty());
		// The screen built for the menu wraps that same menu, which needs a screen registered for
		// the table's menu type; MenuScreens.create would give null otherwise.
		assertSame(menu, MenuScreens.create(menu, player.getInventory(), Component.literal("table")).getMenu());
	}
}
