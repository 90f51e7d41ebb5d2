/*
 * A plain item; the constructor adds nothing to its properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class SodiumFluorideItem extends Item {
	public SodiumFluorideItem(Item.Properties properties) {
		super(properties);
	}
}
