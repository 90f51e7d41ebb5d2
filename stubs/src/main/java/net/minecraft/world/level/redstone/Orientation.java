// Stand-in for the game.
package net.minecraft.world.level.redstone;

/**
 * The direction a redstone update travels; the stand-in passes none.
 */
public class Orientation {
}
