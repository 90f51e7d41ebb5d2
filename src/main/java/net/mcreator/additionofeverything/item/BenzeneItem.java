/*
 * Declares a plain item that adds nothing to the properties passed in.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class BenzeneItem extends Item {
	public BenzeneItem(Item.Properties properties) {
		super(properties);
	}
}
