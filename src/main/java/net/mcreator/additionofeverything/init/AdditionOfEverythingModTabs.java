/*
 * Registers one custom creative-mode tab for the mod and also adds mod items and blocks to several
 * vanilla creative tabs while the game builds their contents. The custom tab is queued on a
 * deferred register, which only takes effect once that register is attached to the mod event bus.
 * Its builder, icon and item list are all suppliers or lambdas run later, so every item and block
 * holder is resolved with get() only after registration has run. The static listener is called
 * once for each tab being built. It compares that tab's key with vanilla keys and appends the
 * listed entries only to the matching tab.
 */
package net.mcreator.additionofeverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdditionOfEverythingModTabs {
	/**
	 * Every entry queued here gets the namespace addition_of_everything, so the tab below is
	 * identified as addition_of_everything:tab_chemistry_materials.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "addition_of_everything");
	/**
	 * The builder runs inside a supplier, so the tab is created only when the registry fires, and
	 * calling get() on this holder before then fails. The title comes from the translation key at
	 * display time, and the icon is wrapped in its own supplier so WATER_SUBSTANCE is looked up
	 * only when the icon is first needed. withSearchBar gives this tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_CHEMISTRY_MATERIALS = REGISTRY.register("tab_chemistry_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.addition_of_everything.tab_chemistry_materials")).icon(() -> new ItemStack(AdditionOfEverythingModItems.WATER_SUBSTANCE.get()))
					.displayItems((parameters, tabData) -> {
						// The displayItems lambda runs each time the tab's contents are built.
						// Entries appear in the order they are accepted, so the two table blocks
						// lead the tab. Blocks are offered as their item form through asItem().
						tabData.accept(AdditionOfEverythingModBlocks.LAB_TABLE.get().asItem());
						tabData.accept(AdditionOfEverythingModBlocks.CONNECTION_CREATOR_TABLE.get().asItem());
						// WATER_SUBSTANCE is also the tab icon, so it appears both on the tab
						// button and as the first item after the blocks.
						tabData.accept(AdditionOfEverythingModItems.WATER_SUBSTANCE.get());
						tabData.accept(AdditionOfEverythingModItems.BENZENE.get());
						tabData.accept(AdditionOfEverythingModItems.POTASSIUM_IODIDE.get());
						tabData.accept(AdditionOfEverythingModItems.OIL.get());
						tabData.accept(AdditionOfEverythingModItems.LATEX.get());
						tabData.accept(AdditionOfEverythingModItems.SODIUM_HYPOCHLORITE.get());
						tabData.accept(AdditionOfEverythingModItems.AMMONIA.get());
						tabData.accept(AdditionOfEverythingModItems.HYDROGEN_PEROXIDE.get());
						tabData.accept(AdditionOfEverythingModItems.SODIUM_FLUORIDE.get());
						tabData.accept(AdditionOfEverythingModItems.HYPOCHLORITE.get());
						tabData.accept(AdditionOfEverythingModItems.TUNGSTEN_CHLORIDE.get());
						tabData.accept(AdditionOfEverythingModItems.MAGNESIUM_NITRATE.get());
						tabData.accept(AdditionOfEverythingModItems.IRON_SULFIDE.get());
						tabData.accept(AdditionOfEverythingModItems.SOAP.get());
						tabData.accept(AdditionOfEverythingModItems.ALUMINUMOXIDE.get());
						tabData.accept(AdditionOfEverythingModItems.SODIUM_HYDRIDE.get());
						tabData.accept(AdditionOfEverythingModItems.LUMINOL.get());
						tabData.accept(AdditionOfEverythingModItems.POLYETHYLENE.get());
						tabData.accept(AdditionOfEverythingModItems.BARIUM_SULFATE.get());
						tabData.accept(AdditionOfEverythingModItems.BORON_TRIOXIDE.get());
						tabData.accept(AdditionOfEverythingModItems.CALCIUM_BROMIDE.get());
						tabData.accept(AdditionOfEverythingModItems.LITHIUM_HYDRIDE.get());
						tabData.accept(AdditionOfEverythingModItems.LIQUOR.get());
						tabData.accept(AdditionOfEverythingModItems.MAGNESIUM_OXIDE.get());
						tabData.accept(AdditionOfEverythingModItems.SODIUM_ACETATE.get());
						tabData.accept(AdditionOfEverythingModItems.SODIUM_OXIDE.get());
						tabData.accept(AdditionOfEverythingModItems.SULFATE.get());
						tabData.accept(AdditionOfEverythingModItems.CALCIUM_CHLORIDE.get());
						tabData.accept(AdditionOfEverythingModItems.CERIUM_CHLORIDE.get());
						tabData.accept(AdditionOfEverythingModItems.MERCURIC_CHLORIDE.get());
						tabData.accept(AdditionOfEverythingModItems.POTASSIUM_CHLORIDE.get());
						// ANTIDOTE, ELIXIR, EYE_DROPS and TONIC are also added to the vanilla food
						// and drinks tab below. One item can show up in several tabs because each
						// tab's contents are built separately.
						tabData.accept(AdditionOfEverythingModItems.ANTIDOTE.get());
						tabData.accept(AdditionOfEverythingModItems.ELIXIR.get());
						tabData.accept(AdditionOfEverythingModItems.EYE_DROPS.get());
						tabData.accept(AdditionOfEverythingModItems.TONIC.get());
						tabData.accept(AdditionOfEverythingModItems.BLEACH.get());
						tabData.accept(AdditionOfEverythingModItems.GLUE.get());
						// SALT is also added to the vanilla ingredients tab by the listener below.
						tabData.accept(AdditionOfEverythingModItems.SALT.get());
						tabData.accept(AdditionOfEverythingModItems.GARBAGE.get());
					}).withSearchBar().build());

	/**
	 * The parameter is the build event, not the custom tab's output. The event fires once for
	 * every creative tab, including the mod's own tab. Keys are compared with ==, which works
	 * because ResourceKey instances are interned. The else-if chain means each call matches at
	 * most one branch. Any tab not listed, including TAB_CHEMISTRY_MATERIALS, gets nothing added
	 * here.
	 */
	@SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The two tables added here also appear at the top of the custom tab, and
        // GLOWSTONE_AMETHYST appears only here.
        if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(AdditionOfEverythingModBlocks.LAB_TABLE.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.CONNECTION_CREATOR_TABLE.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.GLOWSTONE_AMETHYST.get().asItem());

        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // The four AMETHYST_CLUSTER holders are listed in level order, 1 to 4. The smithing
            // template and NETHERITE_INGOT_AMETHYST follow the dust.
            tabData.accept(AdditionOfEverythingModItems.SALT.get());
            tabData.accept(AdditionOfEverythingModItems.TRIDENT_FRAGMENT.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_CLUSTER_LVL1.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_CLUSTERLVL_2.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_CLUSTERLVL_3.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_CLUSTERLVL_4.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_DUST.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_UPGRADE_SMITHING_TEMPLATE.get());
            tabData.accept(AdditionOfEverythingModItems.NETHERITE_INGOT_AMETHYST.get());

        } else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            // REINFORCED_GLASS is added again under building blocks. It does not appear twice in
            // one tab, because each event call handles a single tab key.
            tabData.accept(AdditionOfEverythingModBlocks.REINFORCED_GLASS.get().asItem());

        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // The first four entries repeat the end of the custom tab's list. The pumpkin and
            // amethyst foods are shown only in this vanilla tab.
            tabData.accept(AdditionOfEverythingModItems.ANTIDOTE.get());
            tabData.accept(AdditionOfEverythingModItems.ELIXIR.get());
            tabData.accept(AdditionOfEverythingModItems.EYE_DROPS.get());
            tabData.accept(AdditionOfEverythingModItems.TONIC.get());
            tabData.accept(AdditionOfEverythingModItems.PIECE_PUMPKIN.get());
            tabData.accept(AdditionOfEverythingModItems.PIECE_PUMPKIN_SOUP.get());
            tabData.accept(AdditionOfEverythingModItems.PIECE_PUMPKIN_HEAT.get());
            tabData.accept(AdditionOfEverythingModItems.CARROT_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.APPLE_AMETHYST.get());

        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Only these two mod blocks go into the natural blocks tab.
            tabData.accept(AdditionOfEverythingModBlocks.MELON_BLOCK_GOLD.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_SPIKE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
            // The lamp and sensor blocks are offered through their items, the same way as the
            // other blocks.
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYSTLAMP.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYSTSENSOR.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Entries accepted through the event go into the tab after the vanilla contents, in
            // the order written here.
            tabData.accept(AdditionOfEverythingModItems.ICE_BOMB.get());
            tabData.accept(AdditionOfEverythingModItems.MUSIC_DISC_RICOSHET_LOVE.get());
            // AMETHYST_AXE and the golden, iron, diamond and HETHERITE axe upgrades are listed
            // both here and under combat, so each axe shows in both tabs.
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_AXE.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_PICKAXE.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYSTSHOVEL.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYSTHOE.get());           
            // The upgraded tools are grouped by base material: golden, iron, diamond, then the
            // HETHERITE and NETHERITE holders. Within each material the order is axe, pickaxe,
            // shovel, hoe, except that the diamond group puts the pickaxe first.
            tabData.accept(AdditionOfEverythingModItems.GOLDEN_AXE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.GOLDEN_PICKAXE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.GOLDEN_SHOVEL_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.GOLDEN_HOE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.IRON_AXE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.IRON_PICKAXE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.IRON_SHOVEL_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.IRON_HOE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.DIAMOND_PICKAXE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.DIAMOND_AXE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.DIAMOND_SHOVEL_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.DIAMOND_HOE_UPGRATE_AMETHYST.get());            
            tabData.accept(AdditionOfEverythingModItems.HETHERITE_AXE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.NETHERITE_PICKAXE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.HETHERITE_SHOVEL_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.HETHERITE_HOE_UPGRATE_AMETHYST.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
        	// The combat tab gets the plain amethyst armor and weapons first, then the upgraded
        	// swords and axes, the knives, and finally the upgraded armor sets.
        	tabData.accept(AdditionOfEverythingModItems.AMETHYST_ARMOR_HELMET.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_ARMOR_CHESTPLATE.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_ARMOR_LEGGINGS.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_ARMOR_BOOTS.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_SWORD.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_AXE.get());  
            // Each material contributes a sword followed by its axe. The axes repeat entries from
            // the tools branch above.
            tabData.accept(AdditionOfEverythingModItems.GOLDEN_SWORD_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.GOLDEN_AXE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.IRON_SWORD_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.IRON_AXE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.DIAMOND_SWORD_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.DIAMOND_AXE_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.HETHERITE_SWORD_UPGRATE_AMETHYST.get());
            tabData.accept(AdditionOfEverythingModItems.HETHERITE_AXE_UPGRATE_AMETHYST.get());
            // The knives run from wood through stone, copper, amethyst, iron, gold and diamond to
            // netherite, and that is their order in the tab.
            tabData.accept(AdditionOfEverythingModItems.WOOD_KNIFE.get());
            tabData.accept(AdditionOfEverythingModItems.STONE_KNIFE.get());
            tabData.accept(AdditionOfEverythingModItems.COPPER_KNIFE.get());
            tabData.accept(AdditionOfEverythingModItems.AMETHYST_KNIFE.get());
            tabData.accept(AdditionOfEverythingModItems.IRON_KNIFE.get());
            tabData.accept(AdditionOfEverythingModItems.GOLD_KNIFE.get());
            tabData.accept(AdditionOfEverythingModItems.DIAMOND_KNIFE.get());
            tabData.accept(AdditionOfEverythingModItems.NETHERITE_KNIFE.get());
            // Each upgraded armor set is listed helmet, chestplate, leggings, boots, for golden,
            // iron, diamond and netherite in turn.
            tabData.accept(AdditionOfEverythingModItems.GOLDEN_UPGRATE_AMETHYST_HELMET.get());
            tabData.accept(AdditionOfEverythingModItems.GOLDEN_UPGRATE_AMETHYST_CHESTPLATE.get());
            tabData.accept(AdditionOfEverythingModItems.GOLDEN_UPGRATE_AMETHYST_LEGGINGS.get());
            tabData.accept(AdditionOfEverythingModItems.GOLDEN_UPGRATE_AMETHYST_BOOTS.get());
            tabData.accept(AdditionOfEverythingModItems.IRON_UPGRATE_AMETHYST_HELMET.get());
            tabData.accept(AdditionOfEverythingModItems.IRON_UPGRATE_AMETHYST_CHESTPLATE.get());
            tabData.accept(AdditionOfEverythingModItems.IRON_UPGRATE_AMETHYST_LEGGINGS.get());
            tabData.accept(AdditionOfEverythingModItems.IRON_UPGRATE_AMETHYST_BOOTS.get());
            tabData.accept(AdditionOfEverythingModItems.DIAMOND_UPGRATE_AMETHYST_HELMET.get());
            tabData.accept(AdditionOfEverythingModItems.DIAMOND_UPGRATE_AMETHYST_CHESTPLATE.get());
            tabData.accept(AdditionOfEverythingModItems.DIAMOND_UPGRATE_AMETHYST_LEGGINGS.get());
            tabData.accept(AdditionOfEverythingModItems.DIAMOND_UPGRATE_AMETHYST_BOOTS.get());
            tabData.accept(AdditionOfEverythingModItems.NETHERITE_UPGRATE_AMETHYST_HELMET.get());
            tabData.accept(AdditionOfEverythingModItems.NETHERITE_UPGRATE_AMETHYST_CHESTPLATE.get());
            tabData.accept(AdditionOfEverythingModItems.NETHERITE_UPGRATE_AMETHYST_LEGGINGS.get());
            tabData.accept(AdditionOfEverythingModItems.NETHERITE_UPGRATE_AMETHYST_BOOTS.get());
            // The turtle upgrade adds only a helmet, with no other armor pieces.
            tabData.accept(AdditionOfEverythingModItems.TURTLEHELMET_UPGRATE_AMETHYST_HELMET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // The building blocks branch starts with REINFORCED_GLASS, which is also placed in the
            // colored blocks tab. It then groups the amethyst blocks into families of base block,
            // stairs, slab and wall.
            tabData.accept(AdditionOfEverythingModBlocks.REINFORCED_GLASS.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_STAIRS.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_SLAB.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_WALL.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.POLISHED_AMETHYST_BLOCK.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.POLISHED_AMETHYST_STAIRS.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.POLISHED_AMETHYST_SLAB.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.POLISHED_AMETHYST_WALL.get().asItem());
            // The glass, decorative, mosaic, pillar and spiral blocks are single blocks, with no
            // stairs, slab or wall variants listed.
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_GLASS.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.DECORATIVE_AMETHYST.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_MOSAIC.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_PILLAR.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_SPIRAL.get().asItem());
            // The bricks family follows the same order as the polished set: base block, stairs,
            // slab, wall.
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_BRICKS.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_BRICKS_STAIRS.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_BRICKS_SLAB.get().asItem());
            tabData.accept(AdditionOfEverythingModBlocks.AMETHYST_BRICKS_WALL.get().asItem());
            // This is the last vanilla tab checked. A tab whose key matches none of the branches
            // falls through with no entries added.
            tabData.accept(AdditionOfEverythingModBlocks.NETHERITE_BLOCK_WITH_AMETHYST.get().asItem());
        }
    }
	
}
