/*
 * Amethyst-sounding block that breaks quickly at 0.3 strength and does not occlude neighbouring
 * faces, so blocks behind it stay drawn.
 */
package net.mcreator.additionofeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystGlassBlock extends Block {
	public AmethystGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(0.3f, 0.3f).noOcclusion());
	}
}
