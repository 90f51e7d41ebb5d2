/*
 * Declares three mob effects in a deferred register under the mod namespace, each built lazily by
 * its own class.
 */
package net.mcreator.additionofeverything.init;

import net.mcreator.additionofeverything.potion.BleedingMobEffect;
import net.mcreator.additionofeverything.potion.EffectGiveDropAmethystMobEffect;
import net.mcreator.additionofeverything.potion.EffectNoGiveDropAmethystMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionOfEverythingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "addition_of_everything");
	/**
	 * The registry name is the effect's id; each constructor runs once, when the register fires,
	 * and get() returns that instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EFFECT_GIVE_DROP_AMETHYST = REGISTRY.register("effect_give_drop_amethyst", EffectGiveDropAmethystMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EFFECT_NO_GIVE_DROP_AMETHYST = REGISTRY.register("effect_no_give_drop_amethyst", EffectNoGiveDropAmethystMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
