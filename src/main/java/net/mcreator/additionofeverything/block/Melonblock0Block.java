/*
 * Plain block with wood sounds and strength 1 for both destroy time and explosion resistance,
 * adding nothing else.
 */
package net.mcreator.additionofeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Melonblock0Block extends Block {
	public Melonblock0Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 1f));
	}
}
