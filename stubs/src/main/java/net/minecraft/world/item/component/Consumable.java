// Stand-in for the game.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds, String animation) {
}
