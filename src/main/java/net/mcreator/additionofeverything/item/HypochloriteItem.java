/*
 * Declares a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class HypochloriteItem extends Item {
	public HypochloriteItem(Item.Properties properties) {
		super(properties);
	}
}
