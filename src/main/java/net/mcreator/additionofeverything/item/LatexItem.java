/*
 * Declares a plain item; all of its setup comes from registration properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class LatexItem extends Item {
	public LatexItem(Item.Properties properties) {
		super(properties);
	}
}
