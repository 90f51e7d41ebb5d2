/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class AmethystDustItem extends Item {
	public AmethystDustItem(Item.Properties properties) {
		super(properties);
	}
}
