/*
 * Groups four armour pieces that share one armour material. Each nested class passes its own
 * armour type to the properties. The private constructor means only these nested classes can
 * extend the base.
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

public abstract class NetheriteUpgrateAmethystItem extends Item {
	/**
	 * The base durability of 37 is scaled by each armour type, e.g. 37 × 16 = 592 for the
	 * chestplate. The map gives defence per slot, followed by enchantability 15, toughness 3 and
	 * knockback resistance 0.1. The repair tag and the equipment asset id both sit in the mod
	 * namespace.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:netherite_upgrate_amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("addition_of_everything:netherite_upgrate_amethyst")));

	private NetheriteUpgrateAmethystItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NetheriteUpgrateAmethystItem {
		/**
		 * humanoidArmor sets the piece's durability from the material and the slot it is worn in;
		 * the other three pieces differ only in the type they pass.
		 */
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NetheriteUpgrateAmethystItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NetheriteUpgrateAmethystItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NetheriteUpgrateAmethystItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
