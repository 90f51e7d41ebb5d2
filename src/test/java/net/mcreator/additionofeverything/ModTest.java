/*
 * Sets up what every mod test uses. The mod is loaded once per test class, and before each test
 * the server and level fields get a new server and its overworld. Helpers add a player or a plain
 * mob at a point, run a number of server ticks, and count one item in a container.
 */
package net.mcreator.additionofeverything;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * The mod loaded once, as the client (which runs a server too), and a new world for each test.
 */
abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.overworld();
	}

	protected ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	protected LivingEntity mob(double x, double y, double z) {
		// An anonymous subclass with a null entity type gives a bare living entity.
		LivingEntity mob = new LivingEntity(null, level) {
		};
		mob.setPos(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Adds up the counts of the stacks whose item is exactly this one, across every slot; 5 and 60
	 * diamonds in two slots give 65, and other items add 0.
	 */
	protected static int count(Container container, Item item) {
		int count = 0;
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			count += container.getItem(slot).getItem() == item ? container.getItem(slot).getCount() : 0;
		return count;
	}
}
