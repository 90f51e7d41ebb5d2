/*
 * Gives a living entity that wears the amethyst-upgraded turtle helmet while under water a
 * 200-tick Water Breathing effect and a 1-tick Night Vision effect, both at level I (amplifier 0).
 * Nothing happens out of water, without that helmet, or on the client.
 */
package net.mcreator.additionofeverything.procedures;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CODEEquipArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.TURTLEHELMET_UPGRATE_AMETHYST_HELMET.get()
				&& entity.isUnderWater()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 0));
			// With a duration of one tick, Night Vision fades right after each call unless the
			// call is repeated.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1, 0));
		}
	}
}
