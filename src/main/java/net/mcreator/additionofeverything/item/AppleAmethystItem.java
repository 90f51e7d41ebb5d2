/*
 * Makes an item that can be eaten even when hunger is full. 4 nutrition at modifier 1.2 gives 4 ×
 * 1.2 × 2 = 9.6 saturation.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleAmethystItem extends Item {
	public AppleAmethystItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
