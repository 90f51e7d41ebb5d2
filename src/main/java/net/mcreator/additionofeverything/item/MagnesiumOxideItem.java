/*
 * Declares a plain item; all of its setup comes from registration properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class MagnesiumOxideItem extends Item {
	public MagnesiumOxideItem(Item.Properties properties) {
		super(properties);
	}
}
