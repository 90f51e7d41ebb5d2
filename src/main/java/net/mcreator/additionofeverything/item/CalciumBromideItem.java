/*
 * Declares a plain item that keeps only the properties given at registration.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class CalciumBromideItem extends Item {
	public CalciumBromideItem(Item.Properties properties) {
		super(properties);
	}
}
