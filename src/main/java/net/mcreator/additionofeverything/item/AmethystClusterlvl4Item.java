/*
 * Declares a plain item with no overrides, only the supplied properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class AmethystClusterlvl4Item extends Item {
	public AmethystClusterlvl4Item(Item.Properties properties) {
		super(properties);
	}
}
