/*
 * Makes an amethyst pickaxe from a plain Item by applying pickaxe components, so its mining and
 * harvest rules come from the properties.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 212, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:amethyst_pickaxe_repair_items")));
	public AmethystPickaxeItem(Item.Properties properties) {
		// Speed -2.8 leaves 1.2 swings per second from the base 4, with 2 added damage.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}

}
