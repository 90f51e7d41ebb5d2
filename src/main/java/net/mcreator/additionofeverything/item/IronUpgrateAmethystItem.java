/*
 * Defines one armor material and four armor pieces built on it. Each nested class hands the
 * caller's properties to humanoidArmor with its own slot, so all stats come from ARMOR_MATERIAL.
 * The private base constructor limits subclassing to these nested types.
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

public abstract class IronUpgrateAmethystItem extends Item {
	/**
	 * Multiplier 15 times each slot's base durability gives 15 × 11 = 165 for the helmet and 15 ×
	 * 16 = 240 for the chestplate. Defense is 2/6/5/2 with enchantment value 9 and no toughness or
	 * knockback resistance. Repair items come from the named item tag, and the worn look comes
	 * from the named equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:iron_upgrate_amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("addition_of_everything:iron_upgrate_amethyst")));

	private IronUpgrateAmethystItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IronUpgrateAmethystItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IronUpgrateAmethystItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IronUpgrateAmethystItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IronUpgrateAmethystItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
