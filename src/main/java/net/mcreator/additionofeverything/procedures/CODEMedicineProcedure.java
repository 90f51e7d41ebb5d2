package net.mcreator.additionofeverything.procedures;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CODEMedicineProcedure {
	/**
	 * Each medicine clears exactly one effect, and any other item does nothing. Only the item type
	 * is read, so the stack passed in is not modified here. Non-living entities are ignored.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == AdditionOfEverythingModItems.ANTIDOTE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
		if (itemstack.getItem() == AdditionOfEverythingModItems.ELIXIR.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
		}
		if (itemstack.getItem() == AdditionOfEverythingModItems.EYE_DROPS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
		}
		if (itemstack.getItem() == AdditionOfEverythingModItems.TONIC.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.NAUSEA);
		}
	}
}
