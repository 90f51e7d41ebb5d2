/*
 * Lit lamp block: glass sounds, 0.3 strength and light level 15 in every state. Each neighbour
 * update runs the default handling and then CODERedstoneBlockProcedure with this block's
 * coordinates.
 */
package net.mcreator.additionofeverything.block;

import javax.annotation.Nullable;

import net.mcreator.additionofeverything.procedures.CODERedstoneBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class AmethystlamponBlock extends Block {
	public AmethystlamponBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The same call as in the unlit lamp, so both lamp blocks react to neighbour changes
		// through one shared procedure.
		CODERedstoneBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
