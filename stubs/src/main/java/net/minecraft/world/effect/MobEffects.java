// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> POISON = create(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = create(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> BLINDNESS = create(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> NAUSEA = create(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WATER_BREATHING = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> NIGHT_VISION = create(MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> create(MobEffectCategory category) {
		// Every effect here gets colour 0 and an unregistered direct holder, unlike the game's
		// coloured, registered effects.
		return Holder.direct(new MobEffect(category, 0));
	}
}
