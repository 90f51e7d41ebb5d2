/*
 * Builds a knife as a plain Item given sword components, not a sword subclass.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystKnifeItem extends Item {
	/**
	 * Durability 212, speed 8 and an enchantability of only 1, against 14 for the other amethyst
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 212, 8f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:amethyst_knife_repair_items")));
	public AmethystKnifeItem(Item.Properties properties) {
		// Speed -2 on the base 4 gives two swings per second, and the damage bonus is 1.5.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -2f));
	}

}
