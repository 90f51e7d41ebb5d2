/*
 * Declares a plain item that adds nothing to the properties passed in.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class AmethystClusterlvl2Item extends Item {
	public AmethystClusterlvl2Item(Item.Properties properties) {
		super(properties);
	}
}
