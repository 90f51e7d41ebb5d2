// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Shape and facing only matter to a client, so stairs are plain blocks here.
 */
public class StairBlock extends Block {
	/**
	 * The baseState is ignored here, while the game keeps it as the stairs' base block.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
