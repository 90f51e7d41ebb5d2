/*
 * Adds a true/false player-category game rule during common setup and keeps its key for lookups.
 */
package net.mcreator.additionofeverything.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class AdditionOfEverythingModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> FUN_SETTING_GAMERULE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The key stays null until common setup runs, so nothing may read it earlier; new worlds
		// start with the rule set to false.
		FUN_SETTING_GAMERULE = GameRules.register("funSettingGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
