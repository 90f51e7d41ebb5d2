/*
 * A plain item whose constructor only forwards its properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class TungstenChlorideItem extends Item {
	public TungstenChlorideItem(Item.Properties properties) {
		super(properties);
	}
}
