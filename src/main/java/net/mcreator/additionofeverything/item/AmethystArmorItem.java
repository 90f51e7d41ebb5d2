/*
 * Defines one armor material and four armor pieces that share it. Each nested class passes the
 * caller's properties through humanoidArmor with its own slot. Defense, durability, repair items
 * and the worn model therefore all come from ARMOR_MATERIAL. The base constructor is private, so
 * only these nested classes can extend the type.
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

public abstract class AmethystArmorItem extends Item {
	/**
	 * Durability multiplier 14 times each slot's base durability gives 14 × 11 = 154 for the
	 * helmet and 14 × 16 = 224 for the chestplate. Defense runs 2/5/5/2 from helmet to boots, with
	 * enchantment value 14 and no toughness or knockback resistance. Repair items come from the
	 * named item tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 5, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 14, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("addition_of_everything:amethyst_armor")));

	private AmethystArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
