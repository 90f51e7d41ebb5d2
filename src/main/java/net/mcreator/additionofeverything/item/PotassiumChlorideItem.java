/*
 * A plain item; its constructor forwards the properties unchanged.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class PotassiumChlorideItem extends Item {
	public PotassiumChlorideItem(Item.Properties properties) {
		super(properties);
	}
}
