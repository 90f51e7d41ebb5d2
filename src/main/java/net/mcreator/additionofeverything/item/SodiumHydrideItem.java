/*
 * Plain item with no overrides; its properties come entirely from the caller.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class SodiumHydrideItem extends Item {
	public SodiumHydrideItem(Item.Properties properties) {
		super(properties);
	}
}
