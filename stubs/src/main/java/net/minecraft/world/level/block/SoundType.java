// Stand-in for the game.
package net.minecraft.world.level.block;

/**
 * Sounds play on a client only.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
}
