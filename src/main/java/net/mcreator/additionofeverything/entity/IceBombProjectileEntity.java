/*
 * Thrown ice bomb projectile. On hitting an entity it sets that entity's freeze ticks to the full
 * amount. Any hit, on a block or an entity, then removes the projectile on the server side.
 */
package net.mcreator.additionofeverything.entity;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModEntities;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class IceBombProjectileEntity extends ThrowableItemProjectile {
	public IceBombProjectileEntity(EntityType<? extends IceBombProjectileEntity> type, Level world) {
		// Used by the registered EntityType factory, for example when the client creates the
		// entity from a spawn packet.
		super(type, world);
	}

	public IceBombProjectileEntity(Level world, LivingEntity owner, ItemStack stack) {
		// Used when a living entity throws the bomb; the owner and the thrown stack are recorded
		// on the projectile.
		super(AdditionOfEverythingModEntities.ICE_BOMB_PROJECTILE.get(), owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when the projectile carries no stack of its own.
		return AdditionOfEverythingModItems.ICE_BOMB.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Frozen as far as powder snow freezes anything: to the point where freezing starts to hurt.
		result.getEntity().setTicksFrozen(result.getEntity().getTicksRequiredToFreeze());
	}

	@Override
	protected void onHit(HitResult result) {
		// The parent dispatches to onHitEntity or onHitBlock, so the freeze is applied before the
		// discard below.
		super.onHit(result);
		// Only the server removes the projectile; clients drop it when the removal is synced.
		if (!this.level().isClientSide())
			this.discard();
	}
}
