/*
 * Checks that the mod has loaded into a running game: registry entry counts, that every deferred
 * holder resolves, creative-tab contents and order, the game rule's default, and client-side
 * screen and renderer registration.
 */
package net.mcreator.additionofeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.additionofeverything.init.AdditionOfEverythingModBlocks;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModEntities;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModGameRules;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModItems;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModMenus;
import net.mcreator.additionofeverything.init.AdditionOfEverythingModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void everyRegisterIsFilled() throws IllegalAccessException {
		// Groups by each registry's path, e.g. item, and counts the ids in the mod namespace;
		// damage_type is expected to be empty.
		Map<String, Long> counts = BuiltInRegistries.REGISTRY.values().stream().collect(Collectors.toMap(registry -> registry.key().location().getPath(),
				registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("addition_of_everything")).count()));
		assertEquals(Map.of("sound_event", 3L, "mob_effect", 3L, "block", 36L, "entity_type", 1L, "item", 144L, "block_entity_type", 2L, "menu", 2L, "creative_mode_tab", 1L, "damage_type", 0L),
				counts);
		for (Class<?> holders : List.of(AdditionOfEverythingModItems.class, AdditionOfEverythingModBlocks.class)) {
			// Reflection reads each public holder field, so a newly added field is covered without
			// editing the test; get() must not return null.
			for (Field field : holders.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?>)
					assertNotNull(((DeferredHolder<?, ?>) field.get(null)).get(), field.getName());
		}
		BlockItem sensor = assertInstanceOf(BlockItem.class, AdditionOfEverythingModItems.AMETHYSTSENSOR.get());
		assertSame(AdditionOfEverythingModBlocks.AMETHYSTSENSOR.get(), sensor.getBlock());
		// The block item and the block must each point at the other.
		assertSame(sensor, AdditionOfEverythingModBlocks.AMETHYSTSENSOR.get().asItem());
		assertTrue(AdditionOfEverythingModItems.NETHERITE_BLOCK_WITH_AMETHYST.get().properties().fireResistant);
		assertFalse(AdditionOfEverythingModItems.AMETHYST_BRICKS.get().properties().fireResistant);
	}

	@Test
	void creativeTabsGetTheirEntries() {
		List<Item> modTab = items(AdditionOfEverythingModTabs.TAB_CHEMISTRY_MATERIALS.get());
		// There must be 41 entries, starting with the two tables and water substance and ending
		// with garbage at index 40.
		assertEquals(41, modTab.size());
		assertEquals(List.of(AdditionOfEverythingModItems.LAB_TABLE.get(), AdditionOfEverythingModItems.CONNECTION_CREATOR_TABLE.get(), AdditionOfEverythingModItems.WATER_SUBSTANCE.get()),
				modTab.subList(0, 3));
		assertSame(AdditionOfEverythingModItems.GARBAGE.get(), modTab.get(40));
		// The functional and redstone tabs must list exactly these items, in this order.
		assertEquals(List.of(AdditionOfEverythingModItems.LAB_TABLE.get(), AdditionOfEverythingModItems.CONNECTION_CREATOR_TABLE.get(), AdditionOfEverythingModItems.GLOWSTONE_AMETHYST.get()),
				items(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(AdditionOfEverythingModItems.AMETHYSTLAMP.get(), AdditionOfEverythingModItems.AMETHYSTSENSOR.get()), items(CreativeModeTabs.REDSTONE_BLOCKS));
		// Expected list sizes for the other tabs; the spawn eggs tab should have none.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.INGREDIENTS, 9, CreativeModeTabs.COLORED_BLOCKS, 1, CreativeModeTabs.FOOD_AND_DRINKS, 9,
				CreativeModeTabs.NATURAL_BLOCKS, 2, CreativeModeTabs.TOOLS_AND_UTILITIES, 22, CreativeModeTabs.COMBAT, 39, CreativeModeTabs.BUILDING_BLOCKS, 18, CreativeModeTabs.SPAWN_EGGS, 0);
		sizes.forEach((tab, size) -> assertEquals(size, items(tab).size(), tab.toString()));
	}

	@Test
	void gameRuleIsRegisteredAtCommonSetupAsFalse() {
		assertEquals("funSettingGamerule", AdditionOfEverythingModGameRules.FUN_SETTING_GAMERULE.getId());
		// The rule must read false in a fresh level.
		assertFalse(level.getGameRules().getBoolean(AdditionOfEverythingModGameRules.FUN_SETTING_GAMERULE));
	}

	@Test
	void clientRegistersBothScreensAndTheRenderer() {
		// On the client side, both menu types need a screen constructor and the ice bomb
		// projectile needs a renderer.
		assertNotNull(MenuScreens.getConstructor(AdditionOfEverythingModMenus.UI_LAB_TABLE.get()));
		assertNotNull(MenuScreens.getConstructor(AdditionOfEverythingModMenus.UI_CONNECTION_CREATOR_TABLE.get()));
		assertNotNull(EntityRenderers.PROVIDERS.get(AdditionOfEverythingModEntities.ICE_BOMB_PROJECTILE.get()));
	}

	/**
	 * Resolves the tab key through the creative tab registry, then lists that tab's display items.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps display order, which the subList and index checks above depend on; duplicates are
		// kept.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
