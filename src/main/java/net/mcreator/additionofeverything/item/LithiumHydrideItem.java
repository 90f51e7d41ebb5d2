/*
 * Declares a plain item that keeps only the properties given at registration.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class LithiumHydrideItem extends Item {
	public LithiumHydrideItem(Item.Properties properties) {
		super(properties);
	}
}
