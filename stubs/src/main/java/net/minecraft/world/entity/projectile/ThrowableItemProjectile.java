// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Moves in small steps each tick and hits the first living entity (not its owner) or non-air
 * block it reaches. Gravity pulls it down; the spread that inaccuracy adds is left out.
 */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;
	@Nullable
	private Entity owner;
	private double motionX;
	private double motionY;
	private double motionZ;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		item = new ItemStack(getDefaultItem());
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level);
		this.owner = owner;
		this.item = item.copyWithCount(1);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		// The shooter's own motion is not added, as it is in the game.
		motionX = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity;
		motionY = -Math.sin((xRot + roll) * toRadians) * velocity;
		motionZ = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity;
	}

	@Override
	public void tick() {
		for (int step = 0; step < 10 && !isRemoved(); step++) {
			setPos(getX() + motionX / 10, getY() + motionY / 10, getZ() + motionZ / 10);
			Entity target = level().getAllEntities().stream()
					.filter(entity -> entity instanceof LivingEntity && entity != owner && !entity.isRemoved() && Math.abs(entity.getX() - getX()) <= entity.getBbWidth() / 2
							&& Math.abs(entity.getZ() - getZ()) <= entity.getBbWidth() / 2 && getY() >= entity.getY() && getY() <= entity.getY() + entity.getBbHeight())
					.findFirst().orElse(null);
			BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
			if (target != null)
				onHit(new EntityHitResult(target));
			else if (!level().getBlockState(pos).isAir())
				onHit(new BlockHitResult(pos));
		}
		// No drag in this stub; the game also scales motion each tick, by 0.99 in air and 0.8 in
		// water.
		motionY -= 0.03;
		if (getY() < -128)
			discard();
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
