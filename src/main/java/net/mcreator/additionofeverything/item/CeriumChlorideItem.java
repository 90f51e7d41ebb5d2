/*
 * Declares a plain item that adds nothing to the properties passed in.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class CeriumChlorideItem extends Item {
	public CeriumChlorideItem(Item.Properties properties) {
		super(properties);
	}
}
