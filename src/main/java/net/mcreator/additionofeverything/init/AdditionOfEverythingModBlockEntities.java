/*
 * Registers block entity types in the mod namespace, each bound to one block from the block
 * registry. When capabilities are registered, each type also gets an item-handler capability built
 * from its sided inventory. Creation is deferred, so blocks are looked up only when the registry
 * event fires.
 */
package net.mcreator.additionofeverything.init;

import net.mcreator.additionofeverything.block.entity.ConnectionCreatorTableBlockEntity;
import net.mcreator.additionofeverything.block.entity.LabTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdditionOfEverythingModBlockEntities {
	/**
	 * Must stay above the holders below, because static fields run in order and register uses this
	 * field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "addition_of_everything");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LabTableBlockEntity>> LAB_TABLE = register("lab_table", AdditionOfEverythingModBlocks.LAB_TABLE, LabTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConnectionCreatorTableBlockEntity>> CONNECTION_CREATOR_TABLE = register("connection_creator_table", AdditionOfEverythingModBlocks.CONNECTION_CREATOR_TABLE,
			ConnectionCreatorTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda runs only at registration time, so block.get() needs the block registry
		// filled by then.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper reads slots through the block entity's WorldlyContainer methods for the
		// given side, so getSlotsForFace and the canPlace and canTake checks decide what
		// automation can reach.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAB_TABLE.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONNECTION_CREATOR_TABLE.get(), (o, direction) -> new SidedInvWrapper(o, direction));
	}
}
