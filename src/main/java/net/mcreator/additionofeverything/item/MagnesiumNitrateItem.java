/*
 * Declares a plain item that adds nothing to the properties passed in.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class MagnesiumNitrateItem extends Item {
	public MagnesiumNitrateItem(Item.Properties properties) {
		super(properties);
	}
}
