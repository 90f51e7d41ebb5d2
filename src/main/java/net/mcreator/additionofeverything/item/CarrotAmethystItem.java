/*
 * Food that restores 8 hunger and can be eaten even when full.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotAmethystItem extends Item {
	public CarrotAmethystItem(Item.Properties properties) {
		// Saturation works out as 8 × 0.4 × 2 = 6.4.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.4f).alwaysEdible().build()));
	}
}
