/*
 * Declares a plain item; all of its setup comes from registration properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class AmethystClusterlvl3Item extends Item {
	public AmethystClusterlvl3Item(Item.Properties properties) {
		super(properties);
	}
}
