/*
 * Turns an active bleeding effect into a fixed run of delayed damage chances. execute first checks
 * that the entity is living and has BLEEDING. It then queues the first of 28 tasks through
 * AdditionOfEverythingMod.queueServerWork, each with delay 20. Every task makes its roll and then
 * queues the next, so the steps run one after another rather than all at once. A step deals 2
 * generic damage only if a 25% roll succeeds and the entity still has BLEEDING at that moment, and
 * each call to execute starts a separate chain.
 */
package net.mcreator.additionofeverything.procedures;

import net.mcreator.additionofeverything.AdditionOfEverythingMod;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no fields, so two chains running together
 * share nothing but the world and entity they were given.
 */
public class CODEBleedingGetProcedure {
	/**
	 * Called from BleedingMobEffect.onEffectStarted with the entity's own level; world is captured
	 * by every queued lambda and is used only to look up the generic damage type.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Nothing is queued for a null entity, so the lambdas below can use entity without further
		// null checks.
		if (entity == null)
			return;
		// The effect is checked once up front: an entity that is not living or lacks BLEEDING gets
		// no chain at all, so no later step is ever queued for it.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
			// Step 1 of 28, run after a delay of 20. With a chance of 0.25 per step, the expected
			// number of hits over the whole chain is 28 × 0.25 = 7, or 14 points of damage before
			// armour and other reductions. The most possible is 28 hits for 56.
			AdditionOfEverythingMod.queueServerWork(20, () -> {
				// Math.random() is drawn first, so the effect lookup only runs on the steps whose
				// roll passes; the outcome is the same either way. Re-checking hasEffect here
				// means that once BLEEDING is removed, further steps deal no damage even though
				// they stay queued.
				if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
					// A new DamageSource of the GENERIC type is built for each hit. holderOrThrow
					// throws if that type cannot be found, which would abort this step and every
					// step after it, because the queue call below would never be reached.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
				}
				// The next step is queued after this step's roll whatever its result, so the chain
				// length is fixed: step k fires 20 × k after the start, for example this second
				// step at 40.
				AdditionOfEverythingMod.queueServerWork(20, () -> {
					if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
					}
					AdditionOfEverythingMod.queueServerWork(20, () -> {
						if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
						}
						AdditionOfEverythingMod.queueServerWork(20, () -> {
							if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
							AdditionOfEverythingMod.queueServerWork(20, () -> {
								if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
									entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
								}
								AdditionOfEverythingMod.queueServerWork(20, () -> {
									if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
										entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
									}
									AdditionOfEverythingMod.queueServerWork(20, () -> {
										if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
											entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
										}
										// Step 8, at 160 after the start; every step repeats the
										// same roll, check and damage, and only the nesting depth
										// tells them apart, so changing the chance, damage or
										// delay means editing all 28 copies alike.
										AdditionOfEverythingMod.queueServerWork(20, () -> {
											if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
												entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
											}
											AdditionOfEverythingMod.queueServerWork(20, () -> {
												if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
													entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
												}
												AdditionOfEverythingMod.queueServerWork(20, () -> {
													if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
														entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
													}
													AdditionOfEverythingMod.queueServerWork(20, () -> {
														if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
															entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
														}
														AdditionOfEverythingMod.queueServerWork(20, () -> {
															if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
															}
															AdditionOfEverythingMod.queueServerWork(20, () -> {
																if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																	entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																}
																AdditionOfEverythingMod.queueServerWork(20, () -> {
																	if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																	}
																	// Step 15 of 28, at 300, roughly the midpoint: an
																	// entity that has bled the whole time has been hit
																	// about 15 × 0.25 ≈ 3.75 times on average by the end
																	// of this step.
																	AdditionOfEverythingMod.queueServerWork(20, () -> {
																		if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																		}
																		AdditionOfEverythingMod.queueServerWork(20, () -> {
																			if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																			}
																			AdditionOfEverythingMod.queueServerWork(20, () -> {
																				if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																				}
																				AdditionOfEverythingMod.queueServerWork(20, () -> {
																					if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt52 && _livEnt52.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																					}
																					AdditionOfEverythingMod.queueServerWork(20, () -> {
																						if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt55 && _livEnt55.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																						}
																						AdditionOfEverythingMod.queueServerWork(20, () -> {
																							if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt58 && _livEnt58.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																							}
																							AdditionOfEverythingMod.queueServerWork(20, () -> {
																								if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																									entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																								}
																								// If the effect ended earlier, steps like this still
																								// run and only skip the damage; the queued work of a
																								// chain is never cancelled.
																								AdditionOfEverythingMod.queueServerWork(20, () -> {
																									if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt64 && _livEnt64.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																										entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																									}
																									AdditionOfEverythingMod.queueServerWork(20, () -> {
																										if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt67 && _livEnt67.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																											entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																										}
																										AdditionOfEverythingMod.queueServerWork(20, () -> {
																											if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt70 && _livEnt70.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																												entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																											}
																											AdditionOfEverythingMod.queueServerWork(20, () -> {
																												if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt73 && _livEnt73.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																													entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																												}
																												AdditionOfEverythingMod.queueServerWork(20, () -> {
																													if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt76 && _livEnt76.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																														entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																													}
																													AdditionOfEverythingMod.queueServerWork(20, () -> {
																														if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt79 && _livEnt79.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																															entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																														}
																														// Step 28, the last, at 560 after the start; it
																														// queues nothing further, so the chain ends here
																														// whatever the effect's remaining duration.
																														AdditionOfEverythingMod.queueServerWork(20, () -> {
																															// This step is still gated on BLEEDING, so an effect
																															// that ends before 560 gets no hit here, and an
																															// effect that lasts longer takes no more damage from
																															// this chain.
																															if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt82 && _livEnt82.hasEffect(AdditionOfEverythingModMobEffects.BLEEDING))) {
																																entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
																															}
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
