/*
 * Defines an amethyst hoe on HoeItem, with the same material stats as the other amethyst tools but
 * its own repair tag.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethysthoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 212, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:amethysthoe_repair_items")));

	public AmethysthoeItem(Item.Properties properties) {
		// Adds no damage, and speed -1 gives three swings per second from the base 4.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
