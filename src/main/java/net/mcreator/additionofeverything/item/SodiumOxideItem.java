/*
 * A plain item: no behaviour beyond the properties it receives.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class SodiumOxideItem extends Item {
	public SodiumOxideItem(Item.Properties properties) {
		super(properties);
	}
}
