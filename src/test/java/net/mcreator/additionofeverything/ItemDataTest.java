/*
 * Checks item properties and data files against fixed figures. modItems collects the properties of
 * every item in the mod namespace, and data loads a JSON resource from the classpath.
 * assertRepairTag links each tool's or armour piece's repair tag to the material its name implies.
 */
package net.mcreator.additionofeverything;

import static net.mcreator.additionofeverything.init.AdditionOfEverythingModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.Test;

class ItemDataTest extends ModTest {
	private static List<Item.Properties> modItems() {
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("addition_of_everything")).map(id -> BuiltInRegistries.ITEM.getValue(id).properties()).toList();
	}

	private static JsonObject data(ResourceLocation id, String kind) {
		// For the tag addition_of_everything:iron_knife_repair_items and the kind tags/item, this
		// opens /data/addition_of_everything/tags/item/iron_knife_repair_items.json. A missing
		// file fails on the null check rather than in the parser.
		InputStream in = ItemDataTest.class.getResourceAsStream("/data/" + id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json");
		assertNotNull(in, kind + " " + id);
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	/**
	 * Each repair tag exists and holds the material that its name gives.
	 */
	private static void assertRepairTag(TagKey<Item> tag) {
		Map<String, String> knives = Map.of("wood", "#minecraft:planks", "stone", "#minecraft:stone_tool_materials", "copper", "minecraft:copper_ingot", "iron", "minecraft:iron_ingot", "gold",
				"minecraft:gold_ingot", "diamond", "minecraft:diamond", "netherite", "minecraft:netherite_ingot");
		String name = tag.location().getPath();
		// Knife tags take the text before the first underscore: iron_knife_repair_items gives
		// iron, and so minecraft:iron_ingot. Amethyst knives and every other tag expect the
		// amethyst shard. An unknown prefix looks up null and fails the comparison.
		String material = name.endsWith("_knife_repair_items") && !name.startsWith("amethyst") ? knives.get(name.substring(0, name.indexOf('_'))) : "minecraft:amethyst_shard";
		// Only the first value in the tag is compared.
		assertEquals(material, data(tag.location(), "tags/item").getAsJsonArray("values").get(0).getAsString(), name);
	}

	@Test
	void toolsAndKnivesCarryTheirMaterial() {
		List<Item.Properties> tools = modItems().stream().filter(item -> item.toolMaterial != null).toList();
		// There must be 33 tools in all, each with its material's durability and a stack size of
		// 1.
		assertEquals(33, tools.size());
		for (Item.Properties tool : tools) {
			assertEquals(tool.toolMaterial.durability(), tool.durability);
			assertEquals(1, tool.maxStackSize);
			assertRepairTag(tool.toolMaterial.repairItems());
		}
		Item.Properties axe = AMETHYST_AXE.get().properties();
		assertEquals("axe", axe.tool);
		assertEquals(5.5f, axe.attackDamage);
		assertEquals(-3f, axe.attackSpeed);
		ToolMaterial diamondPickaxe = DIAMOND_PICKAXE_UPGRATE_AMETHYST.get().properties().toolMaterial;
		assertEquals(1561, diamondPickaxe.durability());
		assertEquals("pickaxe", DIAMOND_PICKAXE_UPGRATE_AMETHYST.get().properties().tool);
		// Knives register with the sword tool kind.
		assertEquals(List.of("hoe", "sword", "shovel"), List.of(HETHERITE_HOE_UPGRATE_AMETHYST.get().properties().tool, WOOD_KNIFE.get().properties().tool, GOLDEN_SHOVEL_UPGRATE_AMETHYST.get().properties().tool));
		// Fire resistance is also checked on the ingot and the block, not only on tools.
		for (Item fireproof : List.of(NETHERITE_INGOT_AMETHYST.get(), NETHERITE_KNIFE.get(), NETHERITE_BLOCK_WITH_AMETHYST.get()))
			assertTrue(fireproof.properties().fireResistant);
	}

	@Test
	void armourGoesToItsSlotWithItsSetsDefence() {
		List<Item.Properties> armour = modItems().stream().filter(item -> item.armorMaterial != null).toList();
		// There must be 21 armour pieces, each named for its slot: a path ending in chestplate
		// must carry the chestplate type.
		assertEquals(21, armour.size());
		for (Item.Properties piece : armour) {
			assertTrue(piece.id.location().getPath().endsWith(piece.armorType.name().toLowerCase()), piece.id.location().toString());
			// Durability is the material's base scaled by the slot, e.g. 37 × 16 = 592 for the
			// netherite upgrade chestplate.
			assertEquals(piece.armorType.getDurability(piece.armorMaterial.durability()), piece.durability);
			assertRepairTag(piece.armorMaterial.repairIngredient());
		}
		assertEquals(8, DIAMOND_UPGRATE_AMETHYST_CHESTPLATE.get().properties().armorMaterial.defense().get(ArmorType.CHESTPLATE));
		assertEquals(ArmorType.HELMET, TURTLEHELMET_UPGRATE_AMETHYST_HELMET.get().properties().armorType);
	}

	@Test
	void foodHasItsValuesAndOnlyAlwaysEdibleFoodIsEatenWhenFull() {
		assertEquals(2, PIECE_PUMPKIN.get().properties().food.nutrition());
		// Saturation here is the derived value, nutrition × modifier × 2, not the modifier given
		// to the builder.
		assertEquals(1.2f, PIECE_PUMPKIN.get().properties().food.saturation(), 1e-6);
		assertEquals(8, CARROT_AMETHYST.get().properties().food.nutrition());
		for (Item food : List.of(PIECE_PUMPKIN_SOUP.get(), PIECE_PUMPKIN_HEAT.get(), APPLE_AMETHYST.get()))
			assertTrue(food.properties().food.nutrition() > 0);
		// A fresh player is fully fed, so use starts only for always-edible food: CONSUME for the
		// carrot, FAIL for the pumpkin piece.
		assertEquals(InteractionResult.CONSUME, CARROT_AMETHYST.get().use(level, player(0, 64, 0), InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.FAIL, PIECE_PUMPKIN.get().use(level, player(0, 64, 0), InteractionHand.MAIN_HAND));
	}

	@Test
	void musicDiscPlaysARegisteredSong() {
		Item.Properties disc = MUSIC_DISC_RICOSHET_LOVE.get().properties();
		assertEquals(1, disc.maxStackSize);
		assertEquals(ResourceLocation.parse("addition_of_everything:ricoshet_love"), disc.jukeboxSong.location());
		// The song's JSON names its sound event, and that event must itself be registered.
		ResourceLocation sound = ResourceLocation.parse(data(disc.jukeboxSong.location(), "jukebox_song").get("sound_event").getAsString());
		assertEquals(ResourceLocation.parse("addition_of_everything:ricoshet_love_waterflame"), sound);
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(sound));
	}
}
