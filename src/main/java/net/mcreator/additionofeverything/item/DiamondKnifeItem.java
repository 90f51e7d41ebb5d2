/*
 * Diamond knife made from sword components over a diamond-tier material with 781 durability, speed
 * 6 and enchantability 1.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 781, 6f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:diamond_knife_repair_items")));
	public DiamondKnifeItem(Item.Properties properties) {
		// Its damage bonus of 2.5 is the highest among the knives except netherite's 3.
		super(properties.sword(TOOL_MATERIAL, 2.5f, -2f));
	}

}
