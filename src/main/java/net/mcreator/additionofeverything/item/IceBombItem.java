/*
 * Makes a throwable item: each use launches an IceBombProjectileEntity along the player's view and
 * uses up one item.
 */
package net.mcreator.additionofeverything.item;

import net.mcreator.additionofeverything.entity.IceBombProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceBombItem extends Item {
	public IceBombItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity, and the client learns of it through normal entity
		// syncing.
		if (!world.isClientSide()) {
			IceBombProjectileEntity projectile = new IceBombProjectileEntity(world, entity, itemstack);
			// The projectile gets roll 0, speed 1.5 and inaccuracy 1, aimed by the player's pitch
			// and yaw.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// This runs on both sides so the held stack updates at once. consume does not shrink the
		// stack for a player with infinite materials, as in creative mode.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
