/*
 * Declares each item of the addition_of_everything mod as a deferred registry entry, held in
 * public constants that other code reads once registration has run. Entries come in two kinds:
 * standalone items, built by a constructor reference from fresh properties through register, and
 * block items, built as a plain BlockItem through block, which takes the item name from a block
 * holder in AdditionOfEverythingModBlocks. The static field initializers run once, top to bottom,
 * when the class is first loaded, and each one queues one entry in REGISTRY. Nothing is
 * constructed at that point: the registry calls each factory later, during item registration.
 * REGISTRY is the only shared state, so it has to exist before any field that calls a helper.
 */
package net.mcreator.additionofeverything.init;

import java.util.function.Function;

import net.mcreator.additionofeverything.block.AmethystsensorBlock;
import net.mcreator.additionofeverything.item.AluminumoxideItem;
import net.mcreator.additionofeverything.item.AmethystArmorItem;
import net.mcreator.additionofeverything.item.AmethystAxeItem;
import net.mcreator.additionofeverything.item.AmethystClusterItem;
import net.mcreator.additionofeverything.item.AmethystClusterlvl2Item;
import net.mcreator.additionofeverything.item.AmethystClusterlvl3Item;
import net.mcreator.additionofeverything.item.AmethystClusterlvl4Item;
import net.mcreator.additionofeverything.item.AmethystDustItem;
import net.mcreator.additionofeverything.item.AmethystKnifeItem;
import net.mcreator.additionofeverything.item.AmethystPickaxeItem;
import net.mcreator.additionofeverything.item.AmethystSwordItem;
import net.mcreator.additionofeverything.item.AmethystUpgradeSmithingTemplateItem;
import net.mcreator.additionofeverything.item.AmethysthoeItem;
import net.mcreator.additionofeverything.item.AmethystshovelItem;
import net.mcreator.additionofeverything.item.AmmoniaItem;
import net.mcreator.additionofeverything.item.AntidoteItem;
import net.mcreator.additionofeverything.item.AppleAmethystItem;
import net.mcreator.additionofeverything.item.BariumSulfateItem;
import net.mcreator.additionofeverything.item.BenzeneItem;
import net.mcreator.additionofeverything.item.BleachItem;
import net.mcreator.additionofeverything.item.BoronTrioxideItem;
import net.mcreator.additionofeverything.item.CalciumBromideItem;
import net.mcreator.additionofeverything.item.CalciumChlorideItem;
import net.mcreator.additionofeverything.item.CarrotAmethystItem;
import net.mcreator.additionofeverything.item.CeriumChlorideItem;
import net.mcreator.additionofeverything.item.CopperKnifeItem;
import net.mcreator.additionofeverything.item.DiamondAxeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.DiamondHoeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.DiamondKnifeItem;
import net.mcreator.additionofeverything.item.DiamondPickaxeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.DiamondShovelUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.DiamondSwordUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.DiamondUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.ElixirItem;
import net.mcreator.additionofeverything.item.EyeDropsItem;
import net.mcreator.additionofeverything.item.GarbageItem;
import net.mcreator.additionofeverything.item.GlueItem;
import net.mcreator.additionofeverything.item.GoldKnifeItem;
import net.mcreator.additionofeverything.item.GoldenAxeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.GoldenHoeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.GoldenPickaxeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.GoldenShovelUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.GoldenSwordUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.GoldenUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.HetheriteAxeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.HetheriteHoeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.HetheriteShovelUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.HetheriteSwordUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.HydrogenPeroxideItem;
import net.mcreator.additionofeverything.item.HypochloriteItem;
import net.mcreator.additionofeverything.item.IceBombItem;
import net.mcreator.additionofeverything.item.IronAxeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.IronHoeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.IronKnifeItem;
import net.mcreator.additionofeverything.item.IronPickaxeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.IronShovelUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.IronSulfideItem;
import net.mcreator.additionofeverything.item.IronSwordUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.IronUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.LatexItem;
import net.mcreator.additionofeverything.item.LiquorItem;
import net.mcreator.additionofeverything.item.LithiumHydrideItem;
import net.mcreator.additionofeverything.item.LuminolItem;
import net.mcreator.additionofeverything.item.MagnesiumNitrateItem;
import net.mcreator.additionofeverything.item.MagnesiumOxideItem;
import net.mcreator.additionofeverything.item.MercuricChlorideItem;
import net.mcreator.additionofeverything.item.MusicDiscRicoshetLoveItem;
import net.mcreator.additionofeverything.item.NetheriteIngotAmethystItem;
import net.mcreator.additionofeverything.item.NetheriteKnifeItem;
import net.mcreator.additionofeverything.item.NetheritePickaxeUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.NetheriteUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.OilItem;
import net.mcreator.additionofeverything.item.PiecePumpkinHeatItem;
import net.mcreator.additionofeverything.item.PiecePumpkinItem;
import net.mcreator.additionofeverything.item.PiecePumpkinSoupItem;
import net.mcreator.additionofeverything.item.PolyethyleneItem;
import net.mcreator.additionofeverything.item.PotassiumChlorideItem;
import net.mcreator.additionofeverything.item.PotassiumIodideItem;
import net.mcreator.additionofeverything.item.SaltItem;
import net.mcreator.additionofeverything.item.SoapItem;
import net.mcreator.additionofeverything.item.SodiumAcetateItem;
import net.mcreator.additionofeverything.item.SodiumFluorideItem;
import net.mcreator.additionofeverything.item.SodiumHydrideItem;
import net.mcreator.additionofeverything.item.SodiumHypochloriteItem;
import net.mcreator.additionofeverything.item.SodiumOxideItem;
import net.mcreator.additionofeverything.item.StoneKnifeItem;
import net.mcreator.additionofeverything.item.SulfateItem;
import net.mcreator.additionofeverything.item.TonicItem;
import net.mcreator.additionofeverything.item.TridentFragmentItem;
import net.mcreator.additionofeverything.item.TungstenChlorideItem;
import net.mcreator.additionofeverything.item.TurtlehelmetUpgrateAmethystItem;
import net.mcreator.additionofeverything.item.WaterSubstanceItem;
import net.mcreator.additionofeverything.item.WoodKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each DeferredItem constant is a handle that is resolved after registration. Calling get() on one
 * before the item registry has been filled fails, because the holder is not yet bound. So these
 * fields are safe to keep as references at load time, but their values can only be used once
 * registration has run.
 */
public class AdditionOfEverythingModItems {
	/**
	 * This has to be the first static field. Initializers run in textual order, so any field
	 * placed above it would call register or block while REGISTRY is still null, and class loading
	 * would fail. The string is the namespace of every entry queued here. None of these items is
	 * created until this DeferredRegister is attached to the mod event bus, as the NeoForge
	 * registry API requires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("addition_of_everything");
	/**
	 * Reading a constant of AdditionOfEverythingModBlocks loads that class, so its block holders
	 * exist before this call. Only the holder's id is read now. The Block object itself is fetched
	 * later, inside the item factory.
	 */
	public static final DeferredItem<Item> LAB_TABLE = block(AdditionOfEverythingModBlocks.LAB_TABLE);
	/**
	 * WaterSubstanceItem::new fits the Function<Item.Properties, ? extends Item> that register
	 * expects, so the registry can call the constructor later with the properties it passes in.
	 * The saved item id comes from the string, here addition_of_everything:water_substance, not
	 * from the field name. Editing the string changes the id that saves and data files refer to.
	 */
	public static final DeferredItem<Item> WATER_SUBSTANCE = register("water_substance", WaterSubstanceItem::new);
	/**
	 * The argument wraps onto the next line only for layout. The call is the same single register
	 * call as its neighbours.
	 */
	public static final DeferredItem<Item> SODIUM_HYPOCHLORITE = register("sodium_hypochlorite",
			SodiumHypochloriteItem::new);
	public static final DeferredItem<Item> BLEACH = register("bleach", BleachItem::new);
	/**
	 * A block item can sit between plain items. Its position only decides where its entry falls in
	 * the order the entries are queued. It has no effect on how the item is built.
	 */
	public static final DeferredItem<Item> CONNECTION_CREATOR_TABLE = block(AdditionOfEverythingModBlocks.CONNECTION_CREATOR_TABLE);
	public static final DeferredItem<Item> GARBAGE = register("garbage", GarbageItem::new);
	public static final DeferredItem<Item> ALUMINUMOXIDE = register("aluminumoxide", AluminumoxideItem::new);
	public static final DeferredItem<Item> AMMONIA = register("ammonia", AmmoniaItem::new);
	public static final DeferredItem<Item> BARIUM_SULFATE = register("barium_sulfate", BariumSulfateItem::new);
	public static final DeferredItem<Item> BENZENE = register("benzene", BenzeneItem::new);
	public static final DeferredItem<Item> BORON_TRIOXIDE = register("boron_trioxide", BoronTrioxideItem::new);
	public static final DeferredItem<Item> CALCIUM_BROMIDE = register("calcium_bromide", CalciumBromideItem::new);
	public static final DeferredItem<Item> OIL = register("oil", OilItem::new);
	public static final DeferredItem<Item> GLUE = register("glue", GlueItem::new);
	public static final DeferredItem<Item> HYDROGEN_PEROXIDE = register("hydrogen_peroxide", HydrogenPeroxideItem::new);
	public static final DeferredItem<Item> IRON_SULFIDE = register("iron_sulfide", IronSulfideItem::new);
	public static final DeferredItem<Item> LATEX = register("latex", LatexItem::new);
	public static final DeferredItem<Item> LITHIUM_HYDRIDE = register("lithium_hydride", LithiumHydrideItem::new);
	public static final DeferredItem<Item> LUMINOL = register("luminol", LuminolItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> LIQUOR = register("liquor", LiquorItem::new);
	public static final DeferredItem<Item> MAGNESIUM_NITRATE = register("magnesium_nitrate", MagnesiumNitrateItem::new);
	public static final DeferredItem<Item> MAGNESIUM_OXIDE = register("magnesium_oxide", MagnesiumOxideItem::new);
	public static final DeferredItem<Item> POLYETHYLENE = register("polyethylene", PolyethyleneItem::new);
	public static final DeferredItem<Item> POTASSIUM_IODIDE = register("potassium_iodide", PotassiumIodideItem::new);
	public static final DeferredItem<Item> SOAP = register("soap", SoapItem::new);
	public static final DeferredItem<Item> SODIUM_ACETATE = register("sodium_acetate", SodiumAcetateItem::new);
	public static final DeferredItem<Item> SODIUM_FLUORIDE = register("sodium_fluoride", SodiumFluorideItem::new);
	public static final DeferredItem<Item> SODIUM_HYDRIDE = register("sodium_hydride", SodiumHydrideItem::new);
	public static final DeferredItem<Item> SODIUM_OXIDE = register("sodium_oxide", SodiumOxideItem::new);
	public static final DeferredItem<Item> SULFATE = register("sulfate", SulfateItem::new);
	public static final DeferredItem<Item> HYPOCHLORITE = register("hypochlorite", HypochloriteItem::new);
	public static final DeferredItem<Item> CALCIUM_CHLORIDE = register("calcium_chloride", CalciumChlorideItem::new);
	public static final DeferredItem<Item> CERIUM_CHLORIDE = register("cerium_chloride", CeriumChlorideItem::new);
	public static final DeferredItem<Item> MERCURIC_CHLORIDE = register("mercuric_chloride",
			MercuricChlorideItem::new);
	public static final DeferredItem<Item> POTASSIUM_CHLORIDE = register("potassium_chloride",
			PotassiumChlorideItem::new);
	public static final DeferredItem<Item> TUNGSTEN_CHLORIDE = register("tungsten_chloride", TungstenChlorideItem::new);
	/**
	 * Gets its name from the REINFORCED_GLASS holder's path instead of a written string. If the
	 * block's id changes, this item's id changes along with it.
	 */
	public static final DeferredItem<Item> REINFORCED_GLASS = block(AdditionOfEverythingModBlocks.REINFORCED_GLASS);
	public static final DeferredItem<Item> ICE_BOMB = register("ice_bomb", IceBombItem::new);
	public static final DeferredItem<Item> ANTIDOTE = register("antidote", AntidoteItem::new);
	public static final DeferredItem<Item> ELIXIR = register("elixir", ElixirItem::new);
	public static final DeferredItem<Item> EYE_DROPS = register("eye_drops", EyeDropsItem::new);
	public static final DeferredItem<Item> TONIC = register("tonic", TonicItem::new);
	public static final DeferredItem<Item> PIECE_PUMPKIN = register("piece_pumpkin", PiecePumpkinItem::new);
	public static final DeferredItem<Item> PIECE_PUMPKIN_SOUP = register("piece_pumpkin_soup",
			PiecePumpkinSoupItem::new);
	/**
	 * Each block holder passed to block gets its own BlockItem named after that block. Passing the
	 * same holder twice would produce the same name twice, and DeferredRegister rejects a
	 * duplicate name with an IllegalArgumentException while this class initializes. The same rule
	 * applies to the three plain melon blocks and the four gold ones that follow.
	 */
	public static final DeferredItem<Item> MELONBLOCK_0 = block(AdditionOfEverythingModBlocks.MELONBLOCK_0);
	public static final DeferredItem<Item> MELONBLOCK_1 = block(AdditionOfEverythingModBlocks.MELONBLOCK_1);
	public static final DeferredItem<Item> MELONBLOCK_2 = block(AdditionOfEverythingModBlocks.MELONBLOCK_2);
	public static final DeferredItem<Item> MELON_BLOCK_GOLD = block(AdditionOfEverythingModBlocks.MELON_BLOCK_GOLD);
	public static final DeferredItem<Item> MELON_BLOCK_GOLD_0 = block(AdditionOfEverythingModBlocks.MELON_BLOCK_GOLD_0);
	public static final DeferredItem<Item> MELON_BLOCK_GOLD_1 = block(AdditionOfEverythingModBlocks.MELON_BLOCK_GOLD_1);
	public static final DeferredItem<Item> MELON_BLOCK_GOLD_2 = block(AdditionOfEverythingModBlocks.MELON_BLOCK_GOLD_2);
	/**
	 * Like every register call, this one gets a new Item.Properties object. Whatever the
	 * PiecePumpkinHeatItem constructor does to those properties stays with this entry alone.
	 */
	public static final DeferredItem<Item> PIECE_PUMPKIN_HEAT = register("piece_pumpkin_heat",
			PiecePumpkinHeatItem::new);
	public static final DeferredItem<Item> TRIDENT_FRAGMENT = register("trident_fragment", TridentFragmentItem::new);
	/**
	 * The armor class provides one nested item type per slot. Each slot is registered as its own
	 * entry with its own id, so this set is four separate items: helmet, chestplate, leggings and
	 * boots. Each needs its own field to be looked up.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet",
			AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate",
			AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings",
			AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots",
			AmethystArmorItem.Boots::new);
	/**
	 * The tools are ordinary register entries. Any tier, damage or speed settings live in the item
	 * classes, because this file only supplies default properties.
	 */
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	/**
	 * The id is taken literally as amethystshovel, with no underscore, and the same goes for
	 * amethysthoe on the next line. Any lookup by id or data file has to use exactly that
	 * spelling.
	 */
	public static final DeferredItem<Item> AMETHYSTSHOVEL = register("amethystshovel", AmethystshovelItem::new);
	public static final DeferredItem<Item> AMETHYSTHOE = register("amethysthoe", AmethysthoeItem::new);
	/**
	 * The stairs, slab and wall each take their item name from their block's path, so each item id
	 * stays the same as its block's path.
	 */
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(AdditionOfEverythingModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(AdditionOfEverythingModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_WALL = block(AdditionOfEverythingModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BLOCK = block(AdditionOfEverythingModBlocks.POLISHED_AMETHYST_BLOCK);
	public static final DeferredItem<Item> POLISHED_AMETHYST_STAIRS = block(AdditionOfEverythingModBlocks.POLISHED_AMETHYST_STAIRS);
		public static final DeferredItem<Item> POLISHED_AMETHYST_SLAB = block(AdditionOfEverythingModBlocks.POLISHED_AMETHYST_SLAB);
		public static final DeferredItem<Item> POLISHED_AMETHYST_WALL = block(AdditionOfEverythingModBlocks.POLISHED_AMETHYST_WALL);
		public static final DeferredItem<Item> AMETHYST_GLASS = block(AdditionOfEverythingModBlocks.AMETHYST_GLASS);
		public static final DeferredItem<Item> DECORATIVE_AMETHYST = block(AdditionOfEverythingModBlocks.DECORATIVE_AMETHYST);
	/**
	 * Both the lamp block and its separate AMETHYSTLAMPON block get an item here. Every block
	 * holder listed in this file becomes a placeable item, whatever state it stands for.
	 */
	public static final DeferredItem<Item> AMETHYSTLAMP = block(AdditionOfEverythingModBlocks.AMETHYSTLAMP);
		public static final DeferredItem<Item> AMETHYSTLAMPON = block(AdditionOfEverythingModBlocks.AMETHYSTLAMPON);
		/**
		 * Unlike the other block-backed entries, this one uses register with the Item type nested
		 * in AmethystsensorBlock, not block. So its name is a written string rather than a block
		 * path, and only that string keeps it matched to its block. The companion AMETHYSTSENSORON
		 * block on the next line still goes through block and gets a plain BlockItem.
		 */
		public static final DeferredItem<Item> AMETHYSTSENSOR = register("amethystsensor", AmethystsensorBlock.Item::new);
	public static final DeferredItem<Item> AMETHYSTSENSORON = block(AdditionOfEverythingModBlocks.AMETHYSTSENSORON);
		/**
		 * The field name and the id string use different formats here and in the next three
		 * entries: amethyst_cluster_lvl1, then amethyst_clusterlvl_2 through _4. Code and data
		 * must use each string exactly as written.
		 */
		public static final DeferredItem<Item> AMETHYST_CLUSTER_LVL1 = register("amethyst_cluster_lvl1", AmethystClusterItem::new);
	public static final DeferredItem<Item> AMETHYST_CLUSTERLVL_2 = register("amethyst_clusterlvl_2", AmethystClusterlvl2Item::new);
	public static final DeferredItem<Item> AMETHYST_CLUSTERLVL_3 = register("amethyst_clusterlvl_3", AmethystClusterlvl3Item::new);
	public static final DeferredItem<Item> AMETHYST_CLUSTERLVL_4 = register("amethyst_clusterlvl_4", AmethystClusterlvl4Item::new);
	/**
	 * A music disc is registered the same way as any other item. Any sound or disc behavior comes
	 * from MusicDiscRicoshetLoveItem, not from this entry.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_RICOSHET_LOVE = register("music_disc_ricoshet_love", MusicDiscRicoshetLoveItem::new);
	/**
	 * From here to AMETHYST_SPIKE_3, each decorative block, including the four spike holders, is
	 * turned into a BlockItem named by its block's path.
	 */
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(AdditionOfEverythingModBlocks.AMETHYST_BRICKS);
		public static final DeferredItem<Item> AMETHYST_MOSAIC = block(AdditionOfEverythingModBlocks.AMETHYST_MOSAIC);
		public static final DeferredItem<Item> AMETHYST_PILLAR = block(AdditionOfEverythingModBlocks.AMETHYST_PILLAR);
		public static final DeferredItem<Item> AMETHYST_SPIRAL = block(AdditionOfEverythingModBlocks.AMETHYST_SPIRAL);
		public static final DeferredItem<Item> AMETHYST_SPIKE = block(AdditionOfEverythingModBlocks.AMETHYST_SPIKE);
	public static final DeferredItem<Item> AMETHYST_SPIKE_1 = block(AdditionOfEverythingModBlocks.AMETHYST_SPIKE_1);
		public static final DeferredItem<Item> AMETHYST_SPIKE_2 = block(AdditionOfEverythingModBlocks.AMETHYST_SPIKE_2);
		public static final DeferredItem<Item> AMETHYST_SPIKE_3 = block(AdditionOfEverythingModBlocks.AMETHYST_SPIKE_3);
		/**
		 * A standalone item in the middle of block items. Only the way each entry is built
		 * separates the two kinds, not where it sits.
		 */
		public static final DeferredItem<Item> AMETHYST_DUST = register("amethyst_dust", AmethystDustItem::new);
	/**
	 * GLOWSTONE_AMETHYST follows the same rule as the other block items: its id is its block's
	 * path under this mod's namespace.
	 */
	public static final DeferredItem<Item> GLOWSTONE_AMETHYST = block(AdditionOfEverythingModBlocks.GLOWSTONE_AMETHYST);
		public static final DeferredItem<Item> AMETHYST_BRICKS_STAIRS = block(AdditionOfEverythingModBlocks.AMETHYST_BRICKS_STAIRS);
		public static final DeferredItem<Item> AMETHYST_BRICKS_SLAB = block(AdditionOfEverythingModBlocks.AMETHYST_BRICKS_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICKS_WALL = block(AdditionOfEverythingModBlocks.AMETHYST_BRICKS_WALL);
	/**
	 * This opens the iron-tier upgrade group: a sword, four armor slots, then the axe, pickaxe,
	 * shovel and hoe. Every entry has its own explicit id string.
	 */
	public static final DeferredItem<Item> IRON_SWORD_UPGRATE_AMETHYST = register("iron_sword_upgrate_amethyst", IronSwordUpgrateAmethystItem::new);
		/**
		 * As with the amethyst armor, each armor slot of IronUpgrateAmethystItem is a separate
		 * nested type and a separate registered item.
		 */
		public static final DeferredItem<Item> IRON_UPGRATE_AMETHYST_HELMET = register("iron_upgrate_amethyst_helmet", IronUpgrateAmethystItem.Helmet::new);
	public static final DeferredItem<Item> IRON_UPGRATE_AMETHYST_CHESTPLATE = register("iron_upgrate_amethyst_chestplate", IronUpgrateAmethystItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_UPGRATE_AMETHYST_LEGGINGS = register("iron_upgrate_amethyst_leggings", IronUpgrateAmethystItem.Leggings::new);
	public static final DeferredItem<Item> IRON_UPGRATE_AMETHYST_BOOTS = register("iron_upgrate_amethyst_boots", IronUpgrateAmethystItem.Boots::new);
		public static final DeferredItem<Item> IRON_AXE_UPGRATE_AMETHYST = register("iron_axe_upgrate_amethyst", IronAxeUpgrateAmethystItem::new);
		public static final DeferredItem<Item> IRON_PICKAXE_UPGRATE_AMETHYST = register("iron_pickaxe_upgrate_amethyst", IronPickaxeUpgrateAmethystItem::new);
		public static final DeferredItem<Item> IRON_SHOVEL_UPGRATE_AMETHYST = register("iron_shovel_upgrate_amethyst", IronShovelUpgrateAmethystItem::new);
		public static final DeferredItem<Item> IRON_HOE_UPGRATE_AMETHYST = register("iron_hoe_upgrate_amethyst", IronHoeUpgrateAmethystItem::new);
		/**
		 * The two food-style items are built like every other standalone item. Any food behavior
		 * has to come from their own classes, since the properties given here are defaults.
		 */
		public static final DeferredItem<Item> CARROT_AMETHYST = register("carrot_amethyst", CarrotAmethystItem::new);
		public static final DeferredItem<Item> APPLE_AMETHYST = register("apple_amethyst", AppleAmethystItem::new);
		/**
		 * The smithing template is just another standalone item in this file. Nothing here ties it
		 * to the upgrade items around it.
		 */
		public static final DeferredItem<Item> AMETHYST_UPGRADE_SMITHING_TEMPLATE = register("amethyst_upgrade_smithing_template", AmethystUpgradeSmithingTemplateItem::new);
		/**
		 * This starts the eight knife entries, which run through AMETHYST_KNIFE: wood, stone,
		 * iron, copper, gold, diamond, netherite and amethyst. Each knife has its own class and
		 * its own id.
		 */
		public static final DeferredItem<Item> WOOD_KNIFE = register("wood_knife", WoodKnifeItem::new);
		public static final DeferredItem<Item> STONE_KNIFE = register("stone_knife", StoneKnifeItem::new);
		public static final DeferredItem<Item> IRON_KNIFE = register("iron_knife", IronKnifeItem::new);
		public static final DeferredItem<Item> COPPER_KNIFE = register("copper_knife", CopperKnifeItem::new);
		public static final DeferredItem<Item> GOLD_KNIFE = register("gold_knife", GoldKnifeItem::new);
		public static final DeferredItem<Item> DIAMOND_KNIFE = register("diamond_knife", DiamondKnifeItem::new);
		public static final DeferredItem<Item> NETHERITE_KNIFE = register("netherite_knife", NetheriteKnifeItem::new);
	public static final DeferredItem<Item> AMETHYST_KNIFE = register("amethyst_knife", AmethystKnifeItem::new);
	/**
	 * The diamond-tier upgrade group has five tools followed by four armor slots. It has the same
	 * layout as the golden group further down.
	 */
	public static final DeferredItem<Item> DIAMOND_SWORD_UPGRATE_AMETHYST = register("diamond_sword_upgrate_amethyst", DiamondSwordUpgrateAmethystItem::new);
		public static final DeferredItem<Item> DIAMOND_PICKAXE_UPGRATE_AMETHYST = register("diamond_pickaxe_upgrate_amethyst", DiamondPickaxeUpgrateAmethystItem::new);
		public static final DeferredItem<Item> DIAMOND_AXE_UPGRATE_AMETHYST = register("diamond_axe_upgrate_amethyst", DiamondAxeUpgrateAmethystItem::new);
		public static final DeferredItem<Item> DIAMOND_SHOVEL_UPGRATE_AMETHYST = register("diamond_shovel_upgrate_amethyst", DiamondShovelUpgrateAmethystItem::new);
		public static final DeferredItem<Item> DIAMOND_HOE_UPGRATE_AMETHYST = register("diamond_hoe_upgrate_amethyst", DiamondHoeUpgrateAmethystItem::new);
		public static final DeferredItem<Item> DIAMOND_UPGRATE_AMETHYST_HELMET = register("diamond_upgrate_amethyst_helmet", DiamondUpgrateAmethystItem.Helmet::new);
		public static final DeferredItem<Item> DIAMOND_UPGRATE_AMETHYST_CHESTPLATE = register("diamond_upgrate_amethyst_chestplate", DiamondUpgrateAmethystItem.Chestplate::new);
		public static final DeferredItem<Item> DIAMOND_UPGRATE_AMETHYST_LEGGINGS = register("diamond_upgrate_amethyst_leggings", DiamondUpgrateAmethystItem.Leggings::new);
		public static final DeferredItem<Item> DIAMOND_UPGRATE_AMETHYST_BOOTS = register("diamond_upgrate_amethyst_boots", DiamondUpgrateAmethystItem.Boots::new);
		/**
		 * A standalone ingredient-style item placed between the diamond and golden upgrade groups.
		 * Its place in the list only affects the order entries are queued in.
		 */
		public static final DeferredItem<Item> NETHERITE_INGOT_AMETHYST = register("netherite_ingot_amethyst", NetheriteIngotAmethystItem::new);
		/**
		 * The golden-tier group follows the same pattern: five tools, then four armor slots, each
		 * registered under its own written id.
		 */
		public static final DeferredItem<Item> GOLDEN_SWORD_UPGRATE_AMETHYST = register("golden_sword_upgrate_amethyst", GoldenSwordUpgrateAmethystItem::new);
		public static final DeferredItem<Item> GOLDEN_AXE_UPGRATE_AMETHYST = register("golden_axe_upgrate_amethyst", GoldenAxeUpgrateAmethystItem::new);
		public static final DeferredItem<Item> GOLDEN_PICKAXE_UPGRATE_AMETHYST = register("golden_pickaxe_upgrate_amethyst", GoldenPickaxeUpgrateAmethystItem::new);
		public static final DeferredItem<Item> GOLDEN_SHOVEL_UPGRATE_AMETHYST = register("golden_shovel_upgrate_amethyst", GoldenShovelUpgrateAmethystItem::new);
		public static final DeferredItem<Item> GOLDEN_HOE_UPGRATE_AMETHYST = register("golden_hoe_upgrate_amethyst", GoldenHoeUpgrateAmethystItem::new);
		public static final DeferredItem<Item> GOLDEN_UPGRATE_AMETHYST_HELMET = register("golden_upgrate_amethyst_helmet", GoldenUpgrateAmethystItem.Helmet::new);
		public static final DeferredItem<Item> GOLDEN_UPGRATE_AMETHYST_CHESTPLATE = register("golden_upgrate_amethyst_chestplate", GoldenUpgrateAmethystItem.Chestplate::new);
		public static final DeferredItem<Item> GOLDEN_UPGRATE_AMETHYST_LEGGINGS = register("golden_upgrate_amethyst_leggings", GoldenUpgrateAmethystItem.Leggings::new);
		public static final DeferredItem<Item> GOLDEN_UPGRATE_AMETHYST_BOOTS = register("golden_upgrate_amethyst_boots", GoldenUpgrateAmethystItem.Boots::new);
		/**
		 * In this group the sword, axe, shovel and hoe ids use the written prefix hetherite, while
		 * the pickaxe entry uses netherite. Ids are taken literally, so lookups must match each
		 * string exactly.
		 */
		public static final DeferredItem<Item> HETHERITE_SWORD_UPGRATE_AMETHYST = register("hetherite_sword_upgrate_amethyst", HetheriteSwordUpgrateAmethystItem::new);
		public static final DeferredItem<Item> HETHERITE_AXE_UPGRATE_AMETHYST = register("hetherite_axe_upgrate_amethyst", HetheriteAxeUpgrateAmethystItem::new);
		public static final DeferredItem<Item> NETHERITE_PICKAXE_UPGRATE_AMETHYST = register("netherite_pickaxe_upgrate_amethyst", NetheritePickaxeUpgrateAmethystItem::new);
		public static final DeferredItem<Item> HETHERITE_SHOVEL_UPGRATE_AMETHYST = register("hetherite_shovel_upgrate_amethyst", HetheriteShovelUpgrateAmethystItem::new);
		public static final DeferredItem<Item> HETHERITE_HOE_UPGRATE_AMETHYST = register("hetherite_hoe_upgrate_amethyst", HetheriteHoeUpgrateAmethystItem::new);
		/**
		 * The four NetheriteUpgrateAmethystItem armor slots follow, one entry and one field per
		 * slot.
		 */
		public static final DeferredItem<Item> NETHERITE_UPGRATE_AMETHYST_HELMET = register("netherite_upgrate_amethyst_helmet", NetheriteUpgrateAmethystItem.Helmet::new);
		public static final DeferredItem<Item> NETHERITE_UPGRATE_AMETHYST_CHESTPLATE = register("netherite_upgrate_amethyst_chestplate", NetheriteUpgrateAmethystItem.Chestplate::new);
		public static final DeferredItem<Item> NETHERITE_UPGRATE_AMETHYST_LEGGINGS = register("netherite_upgrate_amethyst_leggings", NetheriteUpgrateAmethystItem.Leggings::new);
		public static final DeferredItem<Item> NETHERITE_UPGRATE_AMETHYST_BOOTS = register("netherite_upgrate_amethyst_boots", NetheriteUpgrateAmethystItem.Boots::new);
	/**
	 * This is the only entry that uses the two-argument block overload. It passes properties
	 * marked fireResistant, which in vanilla Item.Properties keeps the dropped item from being
	 * destroyed by fire and lava. Every other block item gets default properties.
	 */
	public static final DeferredItem<Item> NETHERITE_BLOCK_WITH_AMETHYST = block(AdditionOfEverythingModBlocks.NETHERITE_BLOCK_WITH_AMETHYST,new Item.Properties().fireResistant());
	/**
	 * Only the Helmet type of TurtlehelmetUpgrateAmethystItem is registered, so this armor set has
	 * a single entry rather than four.
	 */
	public static final DeferredItem<Item> TURTLEHELMET_UPGRATE_AMETHYST_HELMET = register("turtlehelmet_upgrate_amethyst_helmet", TurtlehelmetUpgrateAmethystItem.Helmet::new);

	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created for each call. Each factory therefore gets its own
		// object, so changes one item class makes to its properties cannot spread to another
		// entry. Registering a name that is already queued throws an IllegalArgumentException,
		// which stops this class from initializing.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is a shorthand for the two-argument form with default properties, and it is
	 * used by every block item except the fire-resistant one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from the block holder's id instead of being passed in. Because of
	 * that, a block item cannot end up with a different id from its block by mistake.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the block id's namespace and keeps only the path. For a block id ns:foo,
		// the item is registered as addition_of_everything:foo. block.get() sits inside the lambda
		// so that it runs only when the registry builds the item, which NeoForge does after blocks
		// have been registered. Calling it here during static initialization would fail, because
		// the block holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
