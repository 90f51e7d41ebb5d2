/*
 * A plain item: the given properties pass straight to Item.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class SoapItem extends Item {
	public SoapItem(Item.Properties properties) {
		super(properties);
	}
}
