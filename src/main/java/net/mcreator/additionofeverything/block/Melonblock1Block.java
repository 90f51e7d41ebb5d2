/*
 * Plain block with wood sounds and a strength of 1 both ways; vanilla Block supplies the rest.
 */
package net.mcreator.additionofeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Melonblock1Block extends Block {
	public Melonblock1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 1f));
	}
}
