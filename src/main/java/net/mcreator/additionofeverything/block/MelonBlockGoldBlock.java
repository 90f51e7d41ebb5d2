/*
 * Plain block with wood sounds and strength 1 for destroy time and explosion resistance, with no
 * added behaviour.
 */
package net.mcreator.additionofeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonBlockGoldBlock extends Block {
	public MelonBlockGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 1f));
	}
}
