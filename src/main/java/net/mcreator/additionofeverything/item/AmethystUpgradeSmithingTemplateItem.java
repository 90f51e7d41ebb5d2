/*
 * Declares a plain item; it adds no behaviour of its own to the given properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class AmethystUpgradeSmithingTemplateItem extends Item {
	public AmethystUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
