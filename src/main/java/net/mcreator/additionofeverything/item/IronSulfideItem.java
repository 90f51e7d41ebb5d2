/*
 * Declares a plain item that adds nothing to the properties passed in.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class IronSulfideItem extends Item {
	public IronSulfideItem(Item.Properties properties) {
		super(properties);
	}
}
