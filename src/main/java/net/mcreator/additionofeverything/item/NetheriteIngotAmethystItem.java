/*
 * An item whose dropped entity is not destroyed by fire or lava, because its properties are marked
 * fireResistant.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class NetheriteIngotAmethystItem extends Item {
	public NetheriteIngotAmethystItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
