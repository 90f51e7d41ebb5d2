/*
 * Slab with amethyst sounds and 1.5 destroy time and explosion resistance; SlabBlock supplies the
 * halves and the double state.
 */
package net.mcreator.additionofeverything.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
