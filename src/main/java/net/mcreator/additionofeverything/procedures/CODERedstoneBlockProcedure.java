package net.mcreator.additionofeverything.procedures;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CODERedstoneBlockProcedure {
	/**
	 * Lights a powered amethyst lamp and puts out a lit one that has lost its power. Any other
	 * block is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.containing(x, y, z);
		Block block = world.getBlockState(_bp).getBlock();
		boolean powered = world instanceof Level _level && _level.hasNeighborSignal(_bp);
		if (block == AdditionOfEverythingModBlocks.AMETHYSTLAMP.get() && powered)
			swap(world, _bp, AdditionOfEverythingModBlocks.AMETHYSTLAMPON.get().defaultBlockState());
		else if (block == AdditionOfEverythingModBlocks.AMETHYSTLAMPON.get() && !powered)
			swap(world, _bp, AdditionOfEverythingModBlocks.AMETHYSTLAMP.get().defaultBlockState());
	}

	private static void swap(LevelAccessor world, BlockPos _bp, BlockState _bs) {
		// As with the sensor: every property whose name also exists on the new block is carried
		// over, and UPDATE_ALL updates neighbours and clients.
		BlockState _bso = world.getBlockState(_bp);
		for (Property<?> _propertyOld : _bso.getProperties()) {
			Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
			if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
				try {
					_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
				} catch (Exception e) {
				}
			}
		}
		world.setBlock(_bp, _bs, Block.UPDATE_ALL);
	}
}
