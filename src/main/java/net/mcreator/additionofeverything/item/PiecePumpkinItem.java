/*
 * Food that restores 2 hunger and cannot be eaten when the hunger bar is full.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PiecePumpkinItem extends Item {
	public PiecePumpkinItem(Item.Properties properties) {
		// Saturation works out as 2 × 0.3 × 2 = 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
