// Stand-in for the game.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/**
	 * The server side of the menu comes from the provider; the game sends pos to the client,
	 * where the menu type's factory reads it.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		// The counter only grows in this stub, while the game's wraps ids from 100 back to 1.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}
}
