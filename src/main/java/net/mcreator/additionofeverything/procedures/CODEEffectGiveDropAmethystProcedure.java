/*
 * Rewards an entity that has the give-drop-amethyst effect with amethyst shards, through three
 * timed chains of chance rolls. execute checks the effect once, then queues three chains through
 * AdditionOfEverythingMod.queueServerWork with delays of 20, 120 and 220. Each link of a chain,
 * when it runs, re-checks that the captured entity still has the effect, rolls Math.random()
 * against its chance, and hands a Player a shard stack. Only after that does it queue the next
 * link with a further delay of 20. A failed roll or a lost effect ends that chain alone, and the
 * other chains go on independently.
 */
package net.mcreator.additionofeverything.procedures;

import net.mcreator.additionofeverything.AdditionOfEverythingMod;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point; the one piece of state shared between links is the entity
 * that each queued lambda captures.
 */
public class CODEEffectGiveDropAmethystProcedure {
	/**
	 * Each call queues its own independent chains, so calling it again while earlier links are
	 * still pending stacks another set of rewards on top.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any work is queued.
		if (entity == null)
			return;
		// The effect is checked here at call time and again inside every queued link, because it
		// can end or be removed during the delays.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))) {
			// First chain has links at 20, 40, 60, 80 and 100 after the call, with chances 1.0,
			// 0.75, 0.5, 0.35 and 0.3.
			AdditionOfEverythingMod.queueServerWork(20, () -> {
				// Math.random() always returns a value below 1.0, so this first roll passes
				// whenever the effect is still present.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
						&& Math.random() <= 1.0) {
					// Living entities that are not players pass the check but receive nothing, and
					// their chain still moves on to the next link.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
						// Mth.nextInt includes both bounds, so the stack holds 1 to 5 shards.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The next link is queued only from inside a passed roll, so the chances
					// multiply: reaching and passing the fifth link takes 1.0 × 0.75 × 0.5 × 0.35
					// × 0.3 ≈ 0.039.
					AdditionOfEverythingMod.queueServerWork(20, () -> {
						if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
								&& Math.random() <= 0.75) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
								_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							AdditionOfEverythingMod.queueServerWork(20, () -> {
								if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
										&& Math.random() <= 0.5) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
										_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									AdditionOfEverythingMod.queueServerWork(20, () -> {
										if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
												&& Math.random() <= 0.35) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
												_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											// Last link of the first chain; it queues nothing
											// further.
											AdditionOfEverythingMod.queueServerWork(20, () -> {
												if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
														&& Math.random() <= 0.3) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
														_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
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
			// Second chain has links at 120, 140, 160, 180 and 200, each with a flat 0.25 chance,
			// so all five pass with probability 0.25^5 ≈ 0.001.
			AdditionOfEverythingMod.queueServerWork(120, () -> {
				if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
						&& Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					AdditionOfEverythingMod.queueServerWork(20, () -> {
						if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
								&& Math.random() <= 0.25) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
								_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							AdditionOfEverythingMod.queueServerWork(20, () -> {
								if ((entity instanceof LivingEntity _livEnt27
										&& _livEnt27.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
										&& Math.random() <= 0.25) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
										_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									AdditionOfEverythingMod.queueServerWork(20, () -> {
										if ((entity instanceof LivingEntity _livEnt30
												&& _livEnt30.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
												&& Math.random() <= 0.25) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
												_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											AdditionOfEverythingMod.queueServerWork(20, () -> {
												if ((entity instanceof LivingEntity _livEnt33
														&& _livEnt33.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
														&& Math.random() <= 0.25) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
														_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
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
			// Third chain has links at 220 to 300; the first four use 0.25 and the last uses 0.05.
			AdditionOfEverythingMod.queueServerWork(220, () -> {
				// Failing this first 0.25 roll cancels the whole third chain, including its larger
				// final stack.
				if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
						&& Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					AdditionOfEverythingMod.queueServerWork(20, () -> {
						if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
								&& Math.random() <= 0.25) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
								_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							AdditionOfEverythingMod.queueServerWork(20, () -> {
								if ((entity instanceof LivingEntity _livEnt47
										&& _livEnt47.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
										&& Math.random() <= 0.25) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
										_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									AdditionOfEverythingMod.queueServerWork(20, () -> {
										if ((entity instanceof LivingEntity _livEnt50
												&& _livEnt50.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
												&& Math.random() <= 0.25) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
												_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											// This link is reached only after four passed 0.25
											// rolls, and it adds its own 0.05 roll, about 0.0002
											// overall.
											AdditionOfEverythingMod.queueServerWork(20, () -> {
												if ((entity instanceof LivingEntity _livEnt53
														&& _livEnt53.hasEffect(AdditionOfEverythingModMobEffects.EFFECT_GIVE_DROP_AMETHYST))
														&& Math.random() <= 0.05) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
														// Both bounds are inclusive, so this stack holds 3
														// to 12 shards instead of 1 to 5.
														_setstack.setCount(Mth.nextInt(RandomSource.create(), 3, 12));
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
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
