/*
 * Iron knife built as an Item with sword components over an iron-tier material with 125
 * durability, speed 4 and enchantability 1.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 125, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:iron_knife_repair_items")));
	public IronKnifeItem(Item.Properties properties) {
		// Damage bonus 2 sits between the copper knife's 1.5 and the diamond knife's 2.5.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));
	}
}
