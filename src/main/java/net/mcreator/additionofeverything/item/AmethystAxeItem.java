/*
 * Defines an amethyst axe on the library AxeItem, whose material gives 212 durability and mining
 * speed 10 and harvests only what a stone-tier tool can.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 212, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Speed -3 on the base 4 gives one swing per second, and the 5.5 damage adds to the
		// material bonus of 0.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
