/*
 * Very hard block with netherite sounds, destroy time 50 and explosion resistance 1200, and no
 * behaviour beyond plain Block.
 */
package net.mcreator.additionofeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBlockWithAmethystBlock extends Block {
	public NetheriteBlockWithAmethystBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f));
	}
}
