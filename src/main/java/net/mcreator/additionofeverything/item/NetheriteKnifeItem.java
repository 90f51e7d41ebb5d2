/*
 * Netherite knife with sword components over a netherite-tier material with 1016 durability, speed
 * 7 and enchantability 1.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1016, 7f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:netherite_knife_repair_items")));
	public NetheriteKnifeItem(Item.Properties properties) {
		// fireResistant is chained on the properties that sword returns, so the knife resists fire
		// and lava.
		super(properties.sword(TOOL_MATERIAL, 3f, -2f).fireResistant());
	}
}
