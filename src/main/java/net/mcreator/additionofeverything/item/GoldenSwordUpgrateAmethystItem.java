/*
 * Defines a sword through Properties.sword on a gold-level material with 32 durability.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenSwordUpgrateAmethystItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:golden_sword_upgrate_amethyst_repair_items")));

	public GoldenSwordUpgrateAmethystItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 gives 3 extra, and −2.4 from base 4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
