/*
 * Amethyst-sounding block with 1.5 strength that, unlike the plain sensor, is a constant redstone
 * source, independent of state and direction.
 */
package net.mcreator.additionofeverything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The sensor while it is triggered: full redstone power to every side.
 */
public class AmethystsensoronBlock extends Block {
	public AmethystsensoronBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}

	@Override
	public boolean isSignalSource(BlockState blockstate) {
		// Without this, redstone wire would neither connect to the block nor ask it for a signal.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// 15 is the highest level, so wire next to it starts at 15 and loses one per block.
		return 15;
	}
}
