// Stand-in for the game.
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, instance -> null);
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		// Colour and particles only show on a client.
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	/**
	 * Called once when the effect is added to an entity that did not have it.
	 */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
