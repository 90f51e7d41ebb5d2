/*
 * Wall with amethyst sounds and 1.5 strength, with its posts and connections to neighbours worked
 * out by WallBlock.
 */
package net.mcreator.additionofeverything.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmethystWallBlock extends WallBlock {
	public PolishedAmethystWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
