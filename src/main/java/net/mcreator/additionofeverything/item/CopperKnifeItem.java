/*
 * Copper knife built as an Item with sword components; its material has only 95 durability and
 * speed 2 yet harvests at stone tier.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:copper_knife_repair_items")));
	public CopperKnifeItem(Item.Properties properties) {
		// Uses the same 1.5 damage bonus and two swings per second as the stone and amethyst
		// knives.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -2f));
	}

}
