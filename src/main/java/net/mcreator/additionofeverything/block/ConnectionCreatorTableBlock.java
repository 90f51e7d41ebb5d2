/*
 * Wooden work table with 2.5 strength and no occlusion that owns a
 * ConnectionCreatorTableBlockEntity. A click with an empty hand lets the server open that block
 * entity's menu for the player, and the click is reported as handled on both sides.
 */
package net.mcreator.additionofeverything.block;

import net.mcreator.additionofeverything.block.entity.ConnectionCreatorTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ConnectionCreatorTableBlock extends Block implements EntityBlock {
	public ConnectionCreatorTableBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, which a table shape that does not fill its
		// whole cube needs.
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is dropped; this method always decides the outcome itself.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The table's position goes with the menu, so the client's menu finds the same table.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// Returned on the client too, where no menu opens, so the click counts as handled there
		// and goes no further; it also does so when the block entity is missing or is not a
		// MenuProvider.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the game for each placed table, so every table gets its own block entity and
		// item storage.
		return new ConnectionCreatorTableBlockEntity(pos, state);
	}
}
