/*
 * Declares a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class AmethystClusterItem extends Item {
	public AmethystClusterItem(Item.Properties properties) {
		super(properties);
	}
}
