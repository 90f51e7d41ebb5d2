/*
 * Gold knife built from sword components; its material harvests at iron tier, but has just 16
 * durability with speed 10.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 16, 10f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:gold_knife_repair_items")));
	public GoldKnifeItem(Item.Properties properties) {
		// A damage bonus of 1 ties with the wood knife for the lowest; speed -2 gives two swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -2f));
	}
}
