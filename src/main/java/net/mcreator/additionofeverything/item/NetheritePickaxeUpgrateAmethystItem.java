/*
 * A pickaxe item: one shared tool material, applied through the item properties in the
 * constructor.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheritePickaxeUpgrateAmethystItem extends Item {
	/**
	 * Mines what netherite tools mine; durability 2031, mining speed 9, attack damage bonus 4,
	 * enchantability 15; repaired with the items in its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:netherite_pickaxe_upgrate_amethyst_repair_items")));

	public NetheritePickaxeUpgrateAmethystItem(Item.Properties properties) {
		// The material's damage bonus is added to the 1 given here, so the attack modifier is 1 +
		// 4 = 5.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
