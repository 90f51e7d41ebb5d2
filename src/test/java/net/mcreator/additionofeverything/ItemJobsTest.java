/*
 * Tests what items do when used. Each medicine clears one effect; the upgraded turtle helmet
 * grants effects only when worn under water; the ice bomb is thrown, freezes a mob it hits and
 * disappears on any hit.
 */
package net.mcreator.additionofeverything;

import static net.mcreator.additionofeverything.init.AdditionOfEverythingModItems.ANTIDOTE;
import static net.mcreator.additionofeverything.init.AdditionOfEverythingModItems.ELIXIR;
import static net.mcreator.additionofeverything.init.AdditionOfEverythingModItems.EYE_DROPS;
import static net.mcreator.additionofeverything.init.AdditionOfEverythingModItems.ICE_BOMB;
import static net.mcreator.additionofeverything.init.AdditionOfEverythingModItems.TONIC;
import static net.mcreator.additionofeverything.init.AdditionOfEverythingModItems.TURTLEHELMET_UPGRATE_AMETHYST_HELMET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.additionofeverything.entity.IceBombProjectileEntity;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTest {
	@Test
	void eachMedicineCuresItsOwnEffectEvenAsTheLastOne() {
		ServerPlayer player = player(0, 64, 0);
		Map<DeferredItem<Item>, Holder<MobEffect>> cures = Map.of(ANTIDOTE, MobEffects.POISON, ELIXIR, MobEffects.WEAKNESS, EYE_DROPS, MobEffects.BLINDNESS, TONIC, MobEffects.NAUSEA);
		cures.forEach((medicine, effect) -> {
			// All four effects go back on before each medicine, so the check below sees exactly
			// one removed at a time, whatever order the map yields.
			cures.values().forEach(any -> player.addEffect(new MobEffectInstance(any, 600, 0)));
			// CONSUME shows that use starts; finishUsingItem is then called directly, as if the
			// use had run its full course.
			assertEquals(InteractionResult.CONSUME, medicine.get().use(level, player, InteractionHand.MAIN_HAND));
			ItemStack last = new ItemStack(medicine);
			medicine.get().finishUsingItem(last, level, player);
			// A single-item stack ends empty, so the cure must take effect before the stack is
			// used up.
			assertTrue(last.isEmpty());
			cures.values().forEach(any -> assertEquals(any != effect, player.hasEffect(any)));
		});
		player.getAbilities().instabuild = true;
		ItemStack creative = new ItemStack(TONIC, 2);
		TONIC.get().finishUsingItem(creative, level, player);
		// In creative mode the stack keeps both tonics.
		assertEquals(2, creative.getCount());
	}

	@Test
	void upgradedTurtleHelmetWorksOnTheHeadUnderWaterOnly() {
		ServerPlayer diver = player(0, 64, 0);
		ServerPlayer dry = player(5, 64, 0);
		// The dry wearer and the carrier, who holds the helmet in the inventory, each rule out one
		// condition alone.
		ServerPlayer carrier = player(10, 64, 0);
		diver.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TURTLEHELMET_UPGRATE_AMETHYST_HELMET));
		dry.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TURTLEHELMET_UPGRATE_AMETHYST_HELMET));
		carrier.getInventory().setItem(0, new ItemStack(TURTLEHELMET_UPGRATE_AMETHYST_HELMET));
		// The eye-in-water flag is set directly instead of placing water.
		diver.wasEyeInWater = true;
		carrier.wasEyeInWater = true;
		tick(3);
		assertTrue(diver.hasEffect(MobEffects.WATER_BREATHING) && diver.hasEffect(MobEffects.NIGHT_VISION));
		for (ServerPlayer player : new ServerPlayer[] { dry, carrier })
			assertFalse(player.hasEffect(MobEffects.WATER_BREATHING) || player.hasEffect(MobEffects.NIGHT_VISION));
		diver.wasEyeInWater = false;
		tick(2);
		// Two ticks after leaving the water, water breathing remains while night vision is gone.
		assertTrue(diver.hasEffect(MobEffects.WATER_BREATHING));
		assertFalse(diver.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void iceBombFreezesWhatItHitsAndIsGoneOnAnyHit() {
		ServerPlayer thrower = player(0.5, 64, 0.5);
		// The mob stands 2 blocks along +z, the direction a player with yaw 0 faces.
		LivingEntity target = mob(0.5, 64, 2.5);
		ItemStack bombs = new ItemStack(ICE_BOMB, 2);
		thrower.setItemSlot(EquipmentSlot.MAINHAND, bombs);
		assertEquals(InteractionResult.SUCCESS, ICE_BOMB.get().use(level, thrower, InteractionHand.MAIN_HAND));
		// Outside creative mode, one bomb of the two is used up.
		assertEquals(1, bombs.getCount());
		IceBombProjectileEntity bomb = (IceBombProjectileEntity) level.getAllEntities().stream().filter(entity -> entity instanceof IceBombProjectileEntity).findFirst().orElseThrow();
		assertSame(thrower, bomb.getOwner());
		assertSame(ICE_BOMB.get(), bomb.getItem().getItem());
		tick(3);
		// A hit freezes the target fully, to exactly the ticks it needs to freeze.
		assertEquals(target.getTicksRequiredToFreeze(), target.getTicksFrozen());
		assertTrue(bomb.isRemoved());
		target.discard();
		// A glass block now stands in the throw's path at y 65, two blocks past where the target
		// stood.
		level.setBlock(new BlockPos(0, 65, 4), AdditionOfEverythingModBlocks.REINFORCED_GLASS.get().defaultBlockState(), 3);
		thrower.getAbilities().instabuild = true;
		ICE_BOMB.get().use(level, thrower, InteractionHand.MAIN_HAND);
		// In creative mode the stack stays at 1, and after four ticks the bomb must also vanish on
		// hitting the block.
		assertEquals(1, bombs.getCount());
		tick(4);
		assertTrue(level.getAllEntities().stream().noneMatch(entity -> entity instanceof IceBombProjectileEntity));
	}
}
