/*
 * An item with no behaviour of its own; its properties pass straight through.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class SulfateItem extends Item {
	public SulfateItem(Item.Properties properties) {
		super(properties);
	}
}
