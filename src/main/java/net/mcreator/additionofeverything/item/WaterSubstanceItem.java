/*
 * A plain item; the tests expect it third in the mod's creative tab.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class WaterSubstanceItem extends Item {
	public WaterSubstanceItem(Item.Properties properties) {
		super(properties);
	}
}
