/*
 * Checks the amethyst sensor and lamp pair. Each test places an off sensor with an off lamp on its
 * east side, stands a player on the sensor wearing one armour piece, and ticks the server once. A
 * listed amethyst piece switches the sensor on, which powers every face at 15, lights the lamp at
 * level 15 and completes the sense advancement. The tests then time the switch back off, check
 * that a block which replaced the sensor is left alone, and check which worn items count.
 */
package net.mcreator.additionofeverything;

import static net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks.AMETHYSTLAMP;
import static net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks.AMETHYSTLAMPON;
import static net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks.AMETHYSTSENSOR;
import static net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks.AMETHYSTSENSORON;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SensorLampTest extends ModTest {
	private static final BlockPos SENSOR = new BlockPos(0, 64, 0);
	private static final BlockPos LAMP = SENSOR.relative(Direction.EAST);

	/**
	 * Both blocks go back to their off states first, so each call starts a fresh trigger. The
	 * player stands at the centre of the block above the sensor (y 65 over y 64) and gets one tick
	 * to be sensed.
	 */
	private ServerPlayer playerOnSensor(ItemStack boots) {
		level.setBlock(SENSOR, AMETHYSTSENSOR.get().defaultBlockState(), 3);
		level.setBlock(LAMP, AMETHYSTLAMP.get().defaultBlockState(), 3);
		ServerPlayer player = player(0.5, 65, 0.5);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		tick(1);
		return player;
	}

	private AdvancementProgress sensed(ServerPlayer player) {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("addition_of_everything:adv_amethyst_sense")));
	}

	private Block block(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void sensorTriggersLightsTheLampAndResetsAfter60Ticks() {
		ServerPlayer player = playerOnSensor(new ItemStack(AdditionOfEverythingModItems.AMETHYST_ARMOR_BOOTS.get()));
		assertSame(AMETHYSTSENSORON.get(), block(SENSOR));
		for (Direction direction : Direction.values())
			assertEquals(15, level.getBlockState(SENSOR).getSignal(level, SENSOR, direction));
		assertSame(AMETHYSTLAMPON.get(), block(LAMP));
		assertEquals(15, level.getBlockState(LAMP).getLightEmission());
		assertTrue(sensed(player).isDone());
		// Removed so that no one stands on the sensor while the reset is timed.
		player.discard();
		// The trigger tick plus 58 makes 59 and the lamp is still lit; the 60th tick then switches
		// both blocks off, and the lamp's light falls to 0.
		tick(58);
		assertSame(AMETHYSTLAMPON.get(), block(LAMP));
		tick(1);
		assertSame(AMETHYSTSENSOR.get(), block(SENSOR));
		assertSame(AMETHYSTLAMP.get(), block(LAMP));
		assertEquals(0, level.getBlockState(LAMP).getLightEmission());
	}

	@Test
	void resetLeavesABlockThatReplacedTheSensor() {
		// The sensor is replaced by air right after it triggers; the 59 further ticks cover the
		// 60-tick reset, which leaves the air in place.
		playerOnSensor(new ItemStack(AdditionOfEverythingModItems.AMETHYST_ARMOR_BOOTS.get())).discard();
		level.setBlock(SENSOR, Blocks.AIR.defaultBlockState(), 3);
		tick(59);
		assertSame(Blocks.AIR, block(SENSOR));
	}

	@Test
	void anyListedPieceTriggersItButOtherItemsDoNot() {
		// A netherite-upgraded helmet worn in the feet slot leaves the sensor off.
		playerOnSensor(new ItemStack(AdditionOfEverythingModItems.NETHERITE_UPGRATE_AMETHYST_HELMET.get())).discard();
		assertSame(AMETHYSTSENSOR.get(), block(SENSOR));
		ServerPlayer player = playerOnSensor(new ItemStack(Items.DIAMOND));
		// The helmet goes on after the tick in playerOnSensor, so the sensor stays off and the
		// advancement undone until the next tick switches it on.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AdditionOfEverythingModItems.GOLDEN_UPGRATE_AMETHYST_HELMET.get()));
		assertSame(AMETHYSTSENSOR.get(), block(SENSOR));
		assertFalse(sensed(player).isDone());
		tick(1);
		assertSame(AMETHYSTSENSORON.get(), block(SENSOR));
	}
}
