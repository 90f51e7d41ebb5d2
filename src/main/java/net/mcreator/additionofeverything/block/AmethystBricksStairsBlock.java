/*
 * Stair form of the amethyst bricks, with amethyst sounds and 1.5 strength; StairBlock receives
 * air's default state as its base state.
 */
package net.mcreator.additionofeverything.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksStairsBlock extends StairBlock {
	public AmethystBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
