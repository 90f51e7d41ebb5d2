/*
 * Declares a plain item that keeps only the properties given at registration.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class HydrogenPeroxideItem extends Item {
	public HydrogenPeroxideItem(Item.Properties properties) {
		super(properties);
	}
}
