// Stand-in for the game.
package net.minecraft.world.item.component;

public class Consumables {
	/**
	 * Has no eating sound or particles here, unlike the game's default food.
	 */
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6f, "eat");
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6f, "drink");
}
