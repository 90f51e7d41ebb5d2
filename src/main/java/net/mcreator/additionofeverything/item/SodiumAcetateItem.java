/*
 * A behaviourless item built only from the properties passed in.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.world.item.Item;

public class SodiumAcetateItem extends Item {
	public SodiumAcetateItem(Item.Properties properties) {
		super(properties);
	}
}
