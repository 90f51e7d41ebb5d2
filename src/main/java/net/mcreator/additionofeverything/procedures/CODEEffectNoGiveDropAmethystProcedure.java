/*
 * Removes amethyst shards from a player who has the no-give-drop-amethyst effect, through three
 * timed chains of chance rolls. execute checks the effect once, then queues chains through
 * AdditionOfEverythingMod.queueServerWork with delays of 20, 120 and 220. Each link re-checks the
 * effect on the captured entity, rolls Math.random() against its chance, and removes a random
 * number of shards. Only on a passed roll does it queue the next link with a further delay of 20.
 * The timing and the first two chains' chances match CODEEffectGiveDropAmethystProcedure, but the
 * third chain's chances rise from link to link instead of staying flat.
 */
package net.mcreator.additionofeverything.procedures;

import net.mcreator.additionofeverything.AdditionOfEverythingMod;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder of the static entry point; between links, the only state carried over is the
 * entity that each lambda captures.
 */
public class CODEEffectNoGiveDropAmethystProcedure {
	/**
	 * Each call queues its own chains, so repeated calls while links are still pending remove
	 * shards several times over.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		// The effect is checked here at call time, and each queued link repeats the check because
		// the effect can end during the delays.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))) {
			AdditionOfEverythingMod.queueServerWork(20, () -> {
				// Math.random() is always below 1.0, so this first link fires whenever the effect
				// is still present.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
						&& Math.random() <= 1.0) {
					// clearOrCountMatchingItems removes up to the rolled count (1 to 5, both
					// bounds inclusive) of shards from the inventory and from the inventory menu's
					// crafting slots; a player holding fewer loses what they have, and the
					// returned count is ignored.
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD, Mth.nextInt(RandomSource.create(), 1, 5),
								_player.inventoryMenu.getCraftSlots());
					// Queued only after a passed roll, so later links need every earlier roll to
					// pass: the fifth link of this chain has a 1.0 × 0.75 × 0.5 × 0.35 × 0.3 ≈
					// 0.039 chance.
					AdditionOfEverythingMod.queueServerWork(20, () -> {
						if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
								&& Math.random() <= 0.75) {
							if (entity instanceof Player _player)
								_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD, Mth.nextInt(RandomSource.create(), 1, 5),
										_player.inventoryMenu.getCraftSlots());
							AdditionOfEverythingMod.queueServerWork(20, () -> {
								if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
										&& Math.random() <= 0.5) {
									if (entity instanceof Player _player)
										_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD,
												Mth.nextInt(RandomSource.create(), 1, 5), _player.inventoryMenu.getCraftSlots());
									AdditionOfEverythingMod.queueServerWork(20, () -> {
										if ((entity instanceof LivingEntity _livEnt10
												&& _livEnt10.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
												&& Math.random() <= 0.35) {
											if (entity instanceof Player _player)
												_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD,
														Mth.nextInt(RandomSource.create(), 1, 5), _player.inventoryMenu.getCraftSlots());
											// Final link of the first chain, at 100 after the
											// call; nothing is queued after it.
											AdditionOfEverythingMod.queueServerWork(20, () -> {
												if ((entity instanceof LivingEntity _livEnt13
														&& _livEnt13.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
														&& Math.random() <= 0.3) {
													if (entity instanceof Player _player)
														_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD,
																Mth.nextInt(RandomSource.create(), 1, 5), _player.inventoryMenu.getCraftSlots());
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
			// Second chain has links at 120, 140, 160, 180 and 200, each with a flat 0.25 chance.
			AdditionOfEverythingMod.queueServerWork(120, () -> {
				if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
						&& Math.random() <= 0.25) {
					// Living entities that are not players pass the check but lose nothing, and
					// their chain still goes on to the next link when the roll passes.
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD, Mth.nextInt(RandomSource.create(), 1, 5),
								_player.inventoryMenu.getCraftSlots());
					AdditionOfEverythingMod.queueServerWork(20, () -> {
						if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
								&& Math.random() <= 0.25) {
							if (entity instanceof Player _player)
								_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD, Mth.nextInt(RandomSource.create(), 1, 5),
										_player.inventoryMenu.getCraftSlots());
							AdditionOfEverythingMod.queueServerWork(20, () -> {
								if ((entity instanceof LivingEntity _livEnt27
										&& _livEnt27.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
										&& Math.random() <= 0.25) {
									if (entity instanceof Player _player)
										_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD,
												Mth.nextInt(RandomSource.create(), 1, 5), _player.inventoryMenu.getCraftSlots());
									AdditionOfEverythingMod.queueServerWork(20, () -> {
										if ((entity instanceof LivingEntity _livEnt30
												&& _livEnt30.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
												&& Math.random() <= 0.25) {
											if (entity instanceof Player _player)
												_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD,
														Mth.nextInt(RandomSource.create(), 1, 5), _player.inventoryMenu.getCraftSlots());
											AdditionOfEverythingMod.queueServerWork(20, () -> {
												if ((entity instanceof LivingEntity _livEnt33
														&& _livEnt33.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
														&& Math.random() <= 0.25) {
													if (entity instanceof Player _player)
														_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD,
																Mth.nextInt(RandomSource.create(), 1, 5), _player.inventoryMenu.getCraftSlots());
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
			// Third chain has links at 220 to 300 with chances rising 0.25, 0.3, 0.4, 0.5 and
			// 0.65; reaching and passing all five comes to 0.25 × 0.3 × 0.4 × 0.5 × 0.65 ≈ 0.0098.
			AdditionOfEverythingMod.queueServerWork(220, () -> {
				if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
						&& Math.random() <= 0.25) {
					// A failed roll here ends this chain, even though the later links have higher
					// chances, because they are never queued.
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD, Mth.nextInt(RandomSource.create(), 1, 5),
								_player.inventoryMenu.getCraftSlots());
					AdditionOfEverythingMod.queueServerWork(20, () -> {
						if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
								&& Math.random() <= 0.3) {
							if (entity instanceof Player _player)
								_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD, Mth.nextInt(RandomSource.create(), 1, 5),
										_player.inventoryMenu.getCraftSlots());
							AdditionOfEverythingMod.queueServerWork(20, () -> {
								if ((entity instanceof LivingEntity _livEnt47
										&& _livEnt47.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
										&& Math.random() <= 0.4) {
									if (entity instanceof Player _player)
										_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD,
												Mth.nextInt(RandomSource.create(), 1, 5), _player.inventoryMenu.getCraftSlots());
									AdditionOfEverythingMod.queueServerWork(20, () -> {
										if ((entity instanceof LivingEntity _livEnt50
												&& _livEnt50.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
												&& Math.random() <= 0.5) {
											if (entity instanceof Player _player)
												_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD,
														Mth.nextInt(RandomSource.create(), 1, 5), _player.inventoryMenu.getCraftSlots());
											AdditionOfEverythingMod.queueServerWork(20, () -> {
												if ((entity instanceof LivingEntity _livEnt53
														&& _livEnt53.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_NO_GIVE_DROP_AMETHYST))
														&& Math.random() <= 0.65) {
													// This last link removes a wider 1 to 10 shards
													// instead of 1 to 5.
													if (entity instanceof Player _player)
														_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.AMETHYST_SHARD,
																Mth.nextInt(RandomSource.create(), 1, 10), _player.inventoryMenu.getCraftSlots());
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
