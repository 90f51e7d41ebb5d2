// Stand-in for the game.
package net.minecraft.world.level.block;

/**
 * Shape only matters to a client, so slabs are plain blocks here.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
