/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class PolyethyleneItem extends Item {
	public PolyethyleneItem(Item.Properties properties) {
		super(properties);
	}
}
