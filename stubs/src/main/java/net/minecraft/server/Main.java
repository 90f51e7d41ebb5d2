// Stand-in for the game.
package net.minecraft.server;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Starts the stand-in game with the mod: a dedicated server, or with "client" a client too.
 */
public class Main {
	public static void main(String[] args) {
		// Reads only a first argument of client; the game's server main parses options like nogui.
		Dist dist = args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		ModLoader.load(dist);
		String modId = ModLoader.getModId();
		System.out.println("Loaded " + modId + " as " + dist + "; registered:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().location().getPath() + ": " + count);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (id.getNamespace().equals(modId))
				System.out.println("Creative tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size() + " entries");
		}
		// Stops after twenty ticks, where the game's server runs until stopped.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("Ran " + server.getTickCount() + " server ticks");
		for (GameRules.Key<?> key : GameRules.keys())
			System.out.println("Game rule " + key.getId() + ": " + level.getGameRules().getRule(key));
		if (dist == Dist.CLIENT) {
			for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
				MenuScreens.ScreenConstructor<?, ?> screen = MenuScreens.getConstructor(BuiltInRegistries.MENU.getValue(id));
				System.out.println("Screen for " + id + ": " + (screen == null ? "none" : screen.create(null, null, Component.literal("")).getClass().getSimpleName()));
			}
			for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
				EntityRendererProvider<?> renderer = EntityRenderers.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
				System.out.println("Renderer for " + id + ": " + (renderer == null ? "none" : renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
			}
		}
	}
}
