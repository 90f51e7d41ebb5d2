/*
 * A food item giving 6 nutrition; its saturation works out to 6 × 0.6 × 2 = 7.2 points.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PiecePumpkinSoupItem extends Item {
	public PiecePumpkinSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
