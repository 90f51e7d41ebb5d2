/*
 * Gives a plain Item sword components over an amethyst material with 212 durability, speed 10,
 * enchantability 14 and stone-tier harvesting.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 212, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Speed -2.4 leaves 1.6 swings per second, and the damage bonus is 4.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
