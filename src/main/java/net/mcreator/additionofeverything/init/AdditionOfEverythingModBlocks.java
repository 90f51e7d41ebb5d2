/*
 * Declares the mod's blocks in one deferred register under the addition_of_everything namespace.
 * Each field holds a lazy handle that resolves only once the register has run during mod loading.
 * Other registries, such as the block entity types, read these handles inside their own deferred
 * suppliers, so the order is blocks first, then anything built on them. Each constructor gets its
 * properties through a single helper, so every block is created the same way.
 */
package net.mcreator.additionofeverything.init;

import java.util.function.Function;

import net.mcreator.additionofeverything.block.AmethystBricksBlock;
import net.mcreator.additionofeverything.block.AmethystBricksSlabBlock;
import net.mcreator.additionofeverything.block.AmethystBricksStairsBlock;
import net.mcreator.additionofeverything.block.AmethystBricksWallBlock;
import net.mcreator.additionofeverything.block.AmethystGlassBlock;
import net.mcreator.additionofeverything.block.AmethystMosaicBlock;
import net.mcreator.additionofeverything.block.AmethystPillarBlock;
import net.mcreator.additionofeverything.block.AmethystSlabBlock;
import net.mcreator.additionofeverything.block.AmethystSpike1Block;
import net.mcreator.additionofeverything.block.AmethystSpike2Block;
import net.mcreator.additionofeverything.block.AmethystSpike3Block;
import net.mcreator.additionofeverything.block.AmethystSpikeBlock;
import net.mcreator.additionofeverything.block.AmethystSpiralBlock;
import net.mcreator.additionofeverything.block.AmethystStairsBlock;
import net.mcreator.additionofeverything.block.AmethystWallBlock;
import net.mcreator.additionofeverything.block.AmethystlampBlock;
import net.mcreator.additionofeverything.block.AmethystlamponBlock;
import net.mcreator.additionofeverything.block.AmethystsensorBlock;
import net.mcreator.additionofeverything.block.AmethystsensoronBlock;
import net.mcreator.additionofeverything.block.ConnectionCreatorTableBlock;
import net.mcreator.additionofeverything.block.DecorativeAmethystBlock;
import net.mcreator.additionofeverything.block.GlowstoneAmethystBlock;
import net.mcreator.additionofeverything.block.LabTableBlock;
import net.mcreator.additionofeverything.block.MelonBlockGold0Block;
import net.mcreator.additionofeverything.block.MelonBlockGold1Block;
import net.mcreator.additionofeverything.block.MelonBlockGold2Block;
import net.mcreator.additionofeverything.block.MelonBlockGoldBlock;
import net.mcreator.additionofeverything.block.Melonblock0Block;
import net.mcreator.additionofeverything.block.Melonblock1Block;
import net.mcreator.additionofeverything.block.Melonblock2Block;
import net.mcreator.additionofeverything.block.NetheriteBlockWithAmethystBlock;
import net.mcreator.additionofeverything.block.PolishedAmethystBlockBlock;
import net.mcreator.additionofeverything.block.PolishedAmethystSlabBlock;
import net.mcreator.additionofeverything.block.PolishedAmethystStairsBlock;
import net.mcreator.additionofeverything.block.PolishedAmethystWallBlock;
import net.mcreator.additionofeverything.block.ReinforcedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionOfEverythingModBlocks {
	/**
	 * Blocks are created only when this register is attached to the mod event bus and the block
	 * registry event fires; calling get() on any field before that fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("addition_of_everything");
	/**
	 * Read by the block entity registry to bind the lab table block entity type to this block, so
	 * renaming or removing this field breaks that binding.
	 */
	public static final DeferredBlock<Block> LAB_TABLE = register("lab_table", LabTableBlock::new);
	/**
	 * Likewise bound to the connection creator table block entity type.
	 */
	public static final DeferredBlock<Block> CONNECTION_CREATOR_TABLE = register("connection_creator_table", ConnectionCreatorTableBlock::new);
	/**
	 * The string becomes the block id in this namespace; changing it changes the id saved in
	 * worlds and the id used to look up the block's assets.
	 */
	public static final DeferredBlock<Block> REINFORCED_GLASS = register("reinforced_glass", ReinforcedGlassBlock::new);
	/**
	 * The numbered melon names are separate blocks, each with its own id and class, not states of
	 * one block.
	 */
	public static final DeferredBlock<Block> MELONBLOCK_0 = register("melonblock_0", Melonblock0Block::new);
	public static final DeferredBlock<Block> MELONBLOCK_1 = register("melonblock_1", Melonblock1Block::new);
	public static final DeferredBlock<Block> MELONBLOCK_2 = register("melonblock_2", Melonblock2Block::new);
	/**
	 * The gold melon line follows the same pattern, with the unnumbered variant registered before
	 * the numbered ones.
	 */
	public static final DeferredBlock<Block> MELON_BLOCK_GOLD = register("melon_block_gold", MelonBlockGoldBlock::new);
	public static final DeferredBlock<Block> MELON_BLOCK_GOLD_0 = register("melon_block_gold_0", MelonBlockGold0Block::new);
	public static final DeferredBlock<Block> MELON_BLOCK_GOLD_1 = register("melon_block_gold_1", MelonBlockGold1Block::new);
	public static final DeferredBlock<Block> MELON_BLOCK_GOLD_2 = register("melon_block_gold_2", MelonBlockGold2Block::new);
	/**
	 * Amethyst stairs, slab and wall are registered as separate blocks, each with its own
	 * constructor.
	 */
	public static final DeferredBlock<Block> AMETHYST_STAIRS = register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = register("amethyst_wall", AmethystWallBlock::new);
	/**
	 * The polished set repeats the same stairs, slab and wall group under its own ids.
	 */
	public static final DeferredBlock<Block> POLISHED_AMETHYST_BLOCK = register("polished_amethyst_block", PolishedAmethystBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_STAIRS = register("polished_amethyst_stairs", PolishedAmethystStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_SLAB = register("polished_amethyst_slab", PolishedAmethystSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMETHYST_WALL = register("polished_amethyst_wall", PolishedAmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GLASS = register("amethyst_glass", AmethystGlassBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_AMETHYST = register("decorative_amethyst", DecorativeAmethystBlock::new);
	/**
	 * The lamp and its on variant are two distinct registered blocks with different ids, and the
	 * sensor pair below follows the same pattern.
	 */
	public static final DeferredBlock<Block> AMETHYSTLAMP = register("amethystlamp", AmethystlampBlock::new);
	public static final DeferredBlock<Block> AMETHYSTLAMPON = register("amethystlampon", AmethystlamponBlock::new);
	public static final DeferredBlock<Block> AMETHYSTSENSOR = register("amethystsensor", AmethystsensorBlock::new);
	public static final DeferredBlock<Block> AMETHYSTSENSORON = register("amethystsensoron", AmethystsensoronBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_MOSAIC = register("amethyst_mosaic", AmethystMosaicBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PILLAR = register("amethyst_pillar", AmethystPillarBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SPIRAL = register("amethyst_spiral", AmethystSpiralBlock::new);
	/**
	 * The spike has four registered variants, the unnumbered one and 1 to 3, each with its own
	 * class.
	 */
	public static final DeferredBlock<Block> AMETHYST_SPIKE = register("amethyst_spike", AmethystSpikeBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SPIKE_1 = register("amethyst_spike_1", AmethystSpike1Block::new);
	public static final DeferredBlock<Block> AMETHYST_SPIKE_2 = register("amethyst_spike_2", AmethystSpike2Block::new);
	public static final DeferredBlock<Block> AMETHYST_SPIKE_3 = register("amethyst_spike_3", AmethystSpike3Block::new);
	public static final DeferredBlock<Block> GLOWSTONE_AMETHYST = register("glowstone_amethyst", GlowstoneAmethystBlock::new);
	/**
	 * The bricks set adds stairs, slab and wall on top of the base bricks block registered above.
	 */
	public static final DeferredBlock<Block> AMETHYST_BRICKS_STAIRS = register("amethyst_bricks_stairs", AmethystBricksStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS_SLAB = register("amethyst_bricks_slab", AmethystBricksSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS_WALL = register("amethyst_bricks_wall", AmethystBricksWallBlock::new);
	/**
	 * Last entry; new blocks can go anywhere in the list, since each handle stays lazy until the
	 * register runs.
	 */
	public static final DeferredBlock<Block> NETHERITE_BLOCK_WITH_AMETHYST = register("netherite_block_with_amethyst", NetheriteBlockWithAmethystBlock::new);

	/**
	 * Hands the constructor the properties object that registerBlock creates, so each block class
	 * builds from the properties it receives and not from its own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
