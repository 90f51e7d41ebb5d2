/*
 * A plain item that forwards its properties to Item untouched.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class SodiumHypochloriteItem extends Item {
	public SodiumHypochloriteItem(Item.Properties properties) {
		super(properties);
	}
}
