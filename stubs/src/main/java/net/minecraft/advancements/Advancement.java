// Stand-in for the game.
package net.minecraft.advancements;

import java.util.List;

/**
 * Done when every criterion is granted.
 */
public record Advancement(List<String> criteria) {
}
