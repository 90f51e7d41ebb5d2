// Stand-in for the game.
package net.minecraft.world.item;

/**
 * Songs are data: data/<namespace>/jukebox_song/<name>.json.
 */
public class JukeboxSong {
}
