/*
 * Mod entry point: the constructor attaches every deferred registry of the mod to the mod event
 * bus and subscribes this instance to the game event bus, where tick handles each
 * ServerTickEvent.Post. queueServerWork is a shared delay service. Any caller adds an action and a
 * tick count to the static queue. Each end-of-tick pass lowers every count by one, takes the due
 * entries out and then runs them.
 */
package net.mcreator.additionofeverything;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlockEntities;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModEntities;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModItems;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModMenus;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModMobEffects;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModSounds;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Matches the namespace that each DeferredRegister and resource path in the mod uses.
 */
@Mod("addition_of_everything")
public class AdditionOfEverythingMod {
	/**
	 * Each entry is an action and the server ticks it still waits.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AdditionOfEverythingMod(IEventBus modEventBus) {
		// Without this the non-static tick handler would never receive server ticks.
		NeoForge.EVENT_BUS.register(this);
		AdditionOfEverythingModSounds.REGISTRY.register(modEventBus);
		AdditionOfEverythingModBlocks.REGISTRY.register(modEventBus);
		AdditionOfEverythingModBlockEntities.REGISTRY.register(modEventBus);
		AdditionOfEverythingModItems.REGISTRY.register(modEventBus);
		AdditionOfEverythingModEntities.REGISTRY.register(modEventBus);
		AdditionOfEverythingModTabs.REGISTRY.register(modEventBus);
		AdditionOfEverythingModMobEffects.REGISTRY.register(modEventBus);
		AdditionOfEverythingModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 3 runs after the third end-of-tick from now; a count of 0 or below
		// runs after the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Every entry counts down first; the due ones run after, so work they queue waits for
		// later ticks.
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			// Example: an entry holding 2 drops to 1 and stays; on the next tick it reaches 0 and
			// is removed, and actions.add, which returns true, puts it in the run list.
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		actions.forEach(Runnable::run);
	}
}
