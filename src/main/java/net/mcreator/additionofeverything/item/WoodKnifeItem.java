/*
 * Wooden knife made from sword components over a wooden-tier material with the lowest durability
 * and speed of the knives: 31 and 0.5.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 31, 0.5f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:wood_knife_repair_items")));
	public WoodKnifeItem(Item.Properties properties) {
		// Damage bonus 1, and speed -2 gives two swings per second from the base 4.
		super(properties.sword(TOOL_MATERIAL, 1f, -2f));
	}
}
