// Stand-in for the game.
package net.minecraft.world.level.block;

/**
 * Shape only matters to a client, so walls are plain blocks here.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
