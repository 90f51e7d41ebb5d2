/*
 * Defines a pickaxe through Properties.pickaxe on a diamond-level material with 1561 durability
 * and speed 8.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondPickaxeUpgrateAmethystItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:diamond_pickaxe_upgrate_amethyst_repair_items")));

	public DiamondPickaxeUpgrateAmethystItem(Item.Properties properties) {
		// Damage 1 plus the material's 3 gives 4 extra, and −2.8 from base 4 gives 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
