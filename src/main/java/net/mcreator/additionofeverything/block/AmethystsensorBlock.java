/*
 * Amethyst-sounding block with 1.5 strength that reports each entity standing on it to
 * CODEFunctionalBlockProcedure. The nested Item class places this block from an item stack.
 */
package net.mcreator.additionofeverything.block;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks;
import net.mcreator.additionofeverything.procedures.CODEFunctionalBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystsensorBlock extends Block {
	public AmethystsensorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The default handling runs first; the procedure then gets the level, this block's integer
		// coordinates and the entity, once for every stepOn call.
		CODEFunctionalBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}

	/**
	 * The sensor's item, registered by name in AdditionOfEverythingModItems.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block holder is read when the item is constructed, so the block must already be
			// registered at that point.
			super(AdditionOfEverythingModBlocks.AMETHYSTSENSOR.get(), properties);
		}
	}
}
