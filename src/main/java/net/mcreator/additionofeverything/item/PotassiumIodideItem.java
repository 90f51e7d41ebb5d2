/*
 * Plain item; every property comes from the caller, and nothing is added.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class PotassiumIodideItem extends Item {
	public PotassiumIodideItem(Item.Properties properties) {
		super(properties);
	}
}
