/*
 * Declares three sound events under the mod namespace, each registered lazily with an id that
 * matches its registry name.
 */
package net.mcreator.additionofeverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionOfEverythingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "addition_of_everything");
	/**
	 * A variable-range event makes its hearing distance grow with the volume it is played at, with
	 * no fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUCLEAR_TNT_ANXIETY_SOUND = REGISTRY.register("nuclear_tnt_anxiety_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("addition_of_everything", "nuclear_tnt_anxiety_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KILL_PLAYER_SONG_GAMERULE = REGISTRY.register("kill_player_song_gamerule",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("addition_of_everything", "kill_player_song_gamerule")));
	/**
	 * The id passed to fromNamespaceAndPath repeats the registry name, so the event id and the
	 * registry entry stay the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICOSHET_LOVE_WATERFLAME = REGISTRY.register("ricoshet_love_waterflame",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("addition_of_everything", "ricoshet_love_waterflame")));
}
