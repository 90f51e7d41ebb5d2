/*
 * Plain full block with amethyst sounds and 1.5 for both destroy time and explosion resistance,
 * with no further behaviour.
 */
package net.mcreator.additionofeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystMosaicBlock extends Block {
	public AmethystMosaicBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
