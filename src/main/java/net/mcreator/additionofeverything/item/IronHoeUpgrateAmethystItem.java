/*
 * Defines a hoe on an iron-level tool material with 250 durability, mining speed 6 and its own
 * repair tag.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronHoeUpgrateAmethystItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:iron_hoe_upgrate_amethyst_repair_items")));

	public IronHoeUpgrateAmethystItem(Item.Properties properties) {
		// −2 cancels the material's +2 damage bonus, and −1 from base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, -2f, -1f, properties);
	}
}
