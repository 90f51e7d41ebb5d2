/*
 * Glass-sounding block with destroy time 3 and resistance 1200 that, like the other glass blocks
 * here, does not occlude its neighbours.
 */
package net.mcreator.additionofeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock(BlockBehaviour.Properties properties) {
		// Glass that withstands explosions.
		super(properties.sound(SoundType.GLASS).strength(3f, 1200f).noOcclusion());
	}
}
