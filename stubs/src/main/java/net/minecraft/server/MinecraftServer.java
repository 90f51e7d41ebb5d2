// Stand-in for the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerLevel> levels = new ArrayList<>();
	private int tickCount;

	/**
	 * Makes the one level on first call; the game's server makes its levels at startup.
	 */
	public ServerLevel overworld() {
		if (levels.isEmpty())
			levels.add(new ServerLevel(this));
		return levels.get(0);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels)
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		tickCount++;
	}
}
