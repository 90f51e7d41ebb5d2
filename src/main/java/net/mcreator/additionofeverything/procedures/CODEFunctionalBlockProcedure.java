/*
 * Turns an idle amethyst sensor at the given position into its ON block when the entity wears
 * amethyst armour, then queues a server task that turns it back. The ON swap and the queued reset
 * both rebuild the target block's default state and copy over same-named properties from the block
 * currently there. A server player who triggers the sensor also gets every remaining criterion of
 * the amethyst sense advancement, which completes it. Nothing happens for a null entity, for a
 * block other than the idle sensor, or without a matching armour piece.
 */
package net.mcreator.additionofeverything.procedures;

import net.mcreator.additionofeverything.AdditionOfEverythingMod;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CODEFunctionalBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One matching piece is enough: five armour sets (plain amethyst plus the iron, diamond,
		// golden and netherite upgrades) times four slots gives 20 checks, each item tested only
		// in its own slot. A non-living entity is checked against ItemStack.EMPTY, so it never
		// matches.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == AdditionOfEverythingModBlocks.AMETHYSTSENSOR.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.AMETHYST_ARMOR_BOOTS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.AMETHYST_ARMOR_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.AMETHYST_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.AMETHYST_ARMOR_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.IRON_UPGRATE_AMETHYST_BOOTS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.IRON_UPGRATE_AMETHYST_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.IRON_UPGRATE_AMETHYST_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.IRON_UPGRATE_AMETHYST_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.DIAMOND_UPGRATE_AMETHYST_BOOTS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.DIAMOND_UPGRATE_AMETHYST_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.DIAMOND_UPGRATE_AMETHYST_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.DIAMOND_UPGRATE_AMETHYST_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.GOLDEN_UPGRATE_AMETHYST_BOOTS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.GOLDEN_UPGRATE_AMETHYST_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.GOLDEN_UPGRATE_AMETHYST_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.GOLDEN_UPGRATE_AMETHYST_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.NETHERITE_UPGRATE_AMETHYST_BOOTS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.NETHERITE_UPGRATE_AMETHYST_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.NETHERITE_UPGRATE_AMETHYST_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == AdditionOfEverythingModItems.NETHERITE_UPGRATE_AMETHYST_HELMET.get())) {
			{
				// BlockPos.containing floors each coordinate, so x = 3.7, y = -0.2, z = 5.0 gives
				// the block at (3, -1, 5).
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = AdditionOfEverythingModBlocks.AMETHYSTSENSORON.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// A property that exists only on the old block is skipped, and a property that
				// exists only on the ON block keeps its default value.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
						try {
							// setValue rejects a value the new property does not allow. The empty
							// catch then leaves that property at its default instead of aborting
							// the swap.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// UPDATE_ALL both updates neighbours and sends the change to clients.
				world.setBlock(_bp, _bs, Block.UPDATE_ALL);
			}
			// After 60 ticks (3 s) the sensor is reset to idle, if the ON block still stands there.
			// While it is ON, the check above fails, so repeated triggers cannot queue extra
			// resets.
			AdditionOfEverythingMod.queueServerWork(60, () -> {
				{
					// The lambda captures world, x, y and z. The position is rebuilt here when the
					// task runs, 60 ticks after it was queued.
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = AdditionOfEverythingModBlocks.AMETHYSTSENSOR.get().defaultBlockState();
					// The current state is read when the task runs, not when it was queued, so by
					// then it may belong to any block.
					BlockState _bso = world.getBlockState(_bp);
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
							try {
								_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					// If the block was broken or replaced during the delay, nothing is written,
					// and the property copy above goes unused.
					if (_bso.getBlock() == AdditionOfEverythingModBlocks.AMETHYSTSENSORON.get())
						world.setBlock(_bp, _bs, Block.UPDATE_ALL);
				}
			});
			// Only a server-side player qualifies. Other entities still switch the sensor but earn
			// nothing.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// The lookup returns null when no advancement with this id is loaded, and the
				// award is then skipped.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("addition_of_everything:adv_amethyst_sense"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// A completed advancement is left alone. Otherwise every outstanding criterion
					// is granted, so one trigger finishes it even if it has several criteria.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
