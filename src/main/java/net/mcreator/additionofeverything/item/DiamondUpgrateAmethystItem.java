/*
 * Defines one armor material and four armor pieces built on it. Each nested class feeds the
 * caller's properties through humanoidArmor with its own slot, so every stat comes from
 * ARMOR_MATERIAL. The private base constructor keeps subclassing to these nested types alone.
 */
package net.mcreator.additionofeverything.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DiamondUpgrateAmethystItem extends Item {
	/**
	 * Multiplier 33 times each slot's base durability gives 33 × 11 = 363 for the helmet and 33 ×
	 * 16 = 528 for the chestplate. Defense is 3/8/6/3, toughness 2, enchantment value 10 and
	 * knockback resistance 0. Repair items come from the named item tag, and the worn look comes
	 * from the named equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 10, SoundEvents.ARMOR_EQUIP_GENERIC, 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:diamond_upgrate_amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("addition_of_everything:diamond_upgrate_amethyst")));

	private DiamondUpgrateAmethystItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiamondUpgrateAmethystItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DiamondUpgrateAmethystItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DiamondUpgrateAmethystItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DiamondUpgrateAmethystItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
