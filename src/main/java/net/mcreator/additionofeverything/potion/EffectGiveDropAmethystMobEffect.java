/*
 * A beneficial effect that starts the amethyst-giving procedure once, when the effect is applied,
 * passing it the entity's level and the entity.
 */
package net.mcreator.additionofeverything.potion;

import net.mcreator.additionofeverything.procedures.CODEEffectGiveDropAmethystProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectGiveDropAmethystMobEffect extends MobEffect {
	public EffectGiveDropAmethystMobEffect() {
		// The second argument is the colour of the effect.
		super(MobEffectCategory.BENEFICIAL, -6661946);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The counterpart of the taking effect: all work is scheduled when it starts.
		CODEEffectGiveDropAmethystProcedure.execute(entity.level(), entity);
	}
}
