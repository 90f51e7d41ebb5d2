/*
 * A food item giving 5 nutrition; its saturation works out to 5 × 0.6 × 2 = 6 points.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PiecePumpkinHeatItem extends Item {
	public PiecePumpkinHeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
