/*
 * Defines a single helmet on its own armour material. The nested Helmet class applies that
 * material and, on every inventory tick, passes the holder to the equip-armour procedure.
 */
package net.mcreator.additionofeverything.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.additionofeverything.procedures.CODEEquipArmorProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TurtlehelmetUpgrateAmethystItem extends Item {
	/**
	 * Only the helmet has a defence value, 2. Its durability base of 25 becomes 25 × 11 = 275 for
	 * a helmet, with enchantability 9 and no toughness or knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("addition_of_everything:turtlehelmet_upgrate_amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("addition_of_everything:turtlehelmet_upgrate_amethyst")));

	private TurtlehelmetUpgrateAmethystItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TurtlehelmetUpgrateAmethystItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Runs once per tick for each copy of the helmet the entity holds, not only for the worn
		 * one, and equipmentSlot may be null. The tests expect water breathing and night vision
		 * only while the helmet is worn with the eyes under water, and night vision to end once
		 * out of the water.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure itself checks that this helmet is the one on the head.
			CODEEquipArmorProcedure.execute(entity);
		}
	}
}
