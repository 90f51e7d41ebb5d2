/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class GarbageItem extends Item {
	public GarbageItem(Item.Properties properties) {
		super(properties);
	}
}
