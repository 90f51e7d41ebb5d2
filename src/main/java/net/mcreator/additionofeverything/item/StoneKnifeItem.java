/*
 * Stone knife built as an Item with sword components, harvesting at stone tier with 66 durability
 * and speed 2.5.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 66, 2.5f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:stone_knife_repair_items")));
	public StoneKnifeItem(Item.Properties properties) {
		// Damage bonus 1.5, and speed -2 gives two swings per second from the base 4.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -2f));
	}
}
