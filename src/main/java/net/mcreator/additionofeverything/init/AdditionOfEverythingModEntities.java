/*
 * Registers the mod's one entity type, the ice bomb projectile, in a deferred register that the
 * mod constructor attaches to the mod event bus.
 */
package net.mcreator.additionofeverything.init;

import net.mcreator.additionofeverything.entity.IceBombProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionOfEverythingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "addition_of_everything");
	/**
	 * Small 0.25 by 0.25 hitbox in the MISC category; the key passed to build must use the same
	 * name as the registry entry, ice_bomb_projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceBombProjectileEntity>> ICE_BOMB_PROJECTILE = REGISTRY.register("ice_bomb_projectile",
			() -> EntityType.Builder.<IceBombProjectileEntity>of(IceBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("addition_of_everything", "ice_bomb_projectile"))));
}
