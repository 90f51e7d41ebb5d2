/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class TridentFragmentItem extends Item {
	public TridentFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
