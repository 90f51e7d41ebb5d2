/*
 * Defines a harmful mob effect with no particle override that, when started on an entity, passes
 * the entity and its level to CODEEffectNoGiveDropAmethystProcedure; the amplifier is not used.
 */
package net.mcreator.additionofeverything.potion;

import net.mcreator.additionofeverything.procedures.CODEEffectNoGiveDropAmethystProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectNoGiveDropAmethystMobEffect extends MobEffect {
	public EffectNoGiveDropAmethystMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368449);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CODEEffectNoGiveDropAmethystProcedure.execute(entity.level(), entity);
	}
}
