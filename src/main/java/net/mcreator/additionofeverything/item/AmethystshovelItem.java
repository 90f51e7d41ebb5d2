/*
 * Defines an amethyst shovel on ShovelItem, with 212 durability, mining speed 10 and stone-tier
 * harvesting; it is repaired from its own item tag.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 212, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:amethystshovel_repair_items")));

	public AmethystshovelItem(Item.Properties properties) {
		// Damage 1.0, and speed -3 leaves one swing per second from the base 4.
		super(TOOL_MATERIAL, 1.0f, -3f, properties);
	}
}
