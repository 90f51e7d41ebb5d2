/*
 * Declares a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class BariumSulfateItem extends Item {
	public BariumSulfateItem(Item.Properties properties) {
		super(properties);
	}
}
