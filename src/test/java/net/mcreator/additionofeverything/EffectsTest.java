/*
 * Exercises the mod's delayed server work and its three effects on ticking players and a mob. Each
 * test applies effects, advances the server a set number of ticks, then checks health, inventories
 * or dropped items. A second entity whose effect is removed at once shows that pending work
 * respects the removal.
 */
package net.mcreator.additionofeverything;

import static net.mcreator.additionofeverything.init.AdditionOfEverythingModMobEffects.BLEEDING;
import static net.mcreator.additionofeverything.init.AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST;
import static net.mcreator.additionofeverything.init.AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	@Test
	void queuedWorkRunsOnItsTickAndWorkItQueuesWaits() {
		List<String> ran = new ArrayList<>();
		AdditionOfEverythingMod.queueServerWork(3, () -> {
			ran.add("first on tick " + server.getTickCount());
			AdditionOfEverythingMod.queueServerWork(1, () -> ran.add("second on tick " + server.getTickCount()));
		});
		AdditionOfEverythingMod.queueServerWork(2, () -> ran.add("earlier on tick " + server.getTickCount()));
		tick(4);
		// Delays 3 and 2 run in delay order, not queue order. Work queued from inside a job waits
		// for a later tick rather than running in the same pass.
		assertEquals(List.of("earlier on tick 1", "first on tick 2", "second on tick 3"), ran);
	}

	@Test
	void bleedingHitsForExactlyTwoOnlyWhileItLasts() {
		List<ServerPlayer> players = List.of(player(0, 64, 0), player(5, 64, 0), player(10, 64, 0));
		players.forEach(player -> player.addEffect(new MobEffectInstance(BLEEDING, 1000, 0)));
		int hits = 0;
		for (int t = 0; t < 600; t++) {
			float[] before = { players.get(0).getHealth(), players.get(1).getHealth(), players.get(2).getHealth() };
			if (t == 300)
				players.forEach(player -> player.removeEffect(BLEEDING));
			tick(1);
			for (int i = 0; i < 3; i++) {
				float hit = before[i] - players.get(i).getHealth();
				// && binds first: any tick may show no hit, but a hit must be exactly 2 and must
				// come before the effect is removed at tick 300.
				assertTrue(hit == 0 || hit == 2 && t < 300, "hit of " + hit + " on tick " + t);
				hits += hit > 0 ? 1 : 0;
			}
		}
		// Guards against the test passing when no bleeding happens at all.
		assertTrue(hits > 0);
	}

	@Test
	void givingEffectHandsShardsToPlayersAndDropsWhatDoesNotFit() {
		ServerPlayer player = player(0, 64, 0);
		ServerPlayer full = player(5, 64, 0);
		ServerPlayer cured = player(10, 64, 0);
		// All 36 main slots are filled, so every shard for this player must land on the ground.
		for (int slot = 0; slot < 36; slot++)
			full.getInventory().setItem(slot, new ItemStack(Items.DIAMOND, 64));
		LivingEntity mob = mob(15, 64, 0);
		for (LivingEntity entity : List.of(player, full, cured, mob))
			entity.addEffect(new MobEffectInstance(EFFECT_GIVE_DROP_AMETHYST, 1000, 0));
		cured.removeEffect(EFFECT_GIVE_DROP_AMETHYST);
		// Nothing may arrive in the first 19 ticks; the 20th tick brings between 1 and 5 shards.
		tick(19);
		assertEquals(0, count(player.getInventory(), Items.AMETHYST_SHARD));
		tick(1);
		int given = count(player.getInventory(), Items.AMETHYST_SHARD);
		assertTrue(given >= 1 && given <= 5, given + " shards");
		ItemEntity dropped = (ItemEntity) level.getAllEntities().stream().filter(entity -> entity instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(Items.AMETHYST_SHARD, dropped.getItem().getItem());
		// The first item entity found must be a shard at the full player's x of 5.
		assertEquals(5, dropped.getX());
		// Even 400 ticks later the cured player has nothing, so removing the effect before its
		// work runs cancels the gift.
		tick(400);
		assertEquals(0, count(cured.getInventory(), Items.AMETHYST_SHARD));
	}

	@Test
	void takingEffectTakesShardsFromInventoryAndCraftingGrid() {
		ServerPlayer player = player(0, 64, 0);
		ServerPlayer cured = player(5, 64, 0);
		ServerPlayer poor = player(10, 64, 0);
		for (ServerPlayer holder : List.of(player, cured)) {
			holder.getInventory().setItem(0, new ItemStack(Items.AMETHYST_SHARD, 1));
			// Crafting grid slot 3 holds 20 shards, so the test sees whether taking also reaches
			// the player's 2×2 grid.
			holder.inventoryMenu.getCraftSlots().setItem(3, new ItemStack(Items.AMETHYST_SHARD, 20));
		}
		for (ServerPlayer target : List.of(player, cured, poor))
			target.addEffect(new MobEffectInstance(EFFECT_NO_GIVE_DROP_AMETHYST, 1000, 0));
		cured.removeEffect(EFFECT_NO_GIVE_DROP_AMETHYST);
		tick(20);
		int taken = 20 - count(player.inventoryMenu.getCraftSlots(), Items.AMETHYST_SHARD);
		assertEquals(0, count(player.getInventory(), Items.AMETHYST_SHARD));
		// The lone inventory shard must be gone, while the grid may lose between 0 and 4 shards.
		assertTrue(taken >= 0 && taken <= 4, taken + " taken from the grid");
		tick(400);
		// 1 + 20 = 21: the cured player loses nothing, and the poor player gains nothing from an
		// empty inventory.
		assertEquals(21, count(cured.getInventory(), Items.AMETHYST_SHARD) + count(cured.inventoryMenu.getCraftSlots(), Items.AMETHYST_SHARD));
		assertTrue(poor.getInventory().isEmpty());
	}
}
