/*
 * Declares a plain item with no overrides, only the supplied properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class MercuricChlorideItem extends Item {
	public MercuricChlorideItem(Item.Properties properties) {
		super(properties);
	}
}
