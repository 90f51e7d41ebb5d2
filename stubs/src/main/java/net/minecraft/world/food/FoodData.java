// Stand-in for the game.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void eat(FoodProperties food) {
		// Saturation is not tracked, unlike the game.
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
	}
}
