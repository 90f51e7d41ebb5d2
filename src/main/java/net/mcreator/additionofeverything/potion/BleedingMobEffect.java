/*
 * Defines a harmful mob effect that shows damage-indicator particles and, when started on an
 * entity, hands that entity and its level to CODEBleedingGetProcedure, which schedules the delayed
 * damage rolls.
 */
package net.mcreator.additionofeverything.potion;

import net.mcreator.additionofeverything.procedures.CODEBleedingGetProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536, mobEffectInstance -> ParticleTypes.DAMAGE_INDICATOR);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CODEBleedingGetProcedure.execute(entity.level(), entity);
	}
}
