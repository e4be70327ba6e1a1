/*
 * Each test restarts the mod through TestSupport.start with its own settings text, so neither
 * listeners nor the config file on disk carry over from an earlier test. The tests check
 * registration, config parsing, which loot tables are replaced under which options, exceptions and
 * sources, drops through table references, the luck advancement, data generation and the smithing
 * result. Host supplies the loot tables, the registries, advancement tracking and smithing.
 */
package brivolix.lucky_charm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_44;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_8779;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9697;

import brivolix.lucky_charm.config.LuckyCharmConfigReader;
import brivolix.lucky_charm.config.LuckyCharmConfigReader.Options;
import brivolix.lucky_charm.perk.PerkTrimRecipe;
import standin.Host;
import standin.Json;

class LuckyCharmTest {
	/**
	 * A chest-set table: replaced in default hyper mode, and used as the target of Excepts entries
	 * and of the luck advancement.
	 */
	private static final String TOOLSMITH = "chests/village/village_toolsmith";

	@Test
	void startRegistersItemsAndCriterionAndWritesDefaultSettings() throws Exception {
		// A null settings text deletes the file, so start writes the defaults, which are then read
		// back exactly, including an empty Excepts line.
		TestSupport.start(null);
		for (String id : List.of("threeleaf_clover", "fourleaf_clover", "lucky_charm_bowl", "fortuned_traveller_smithing_template", "fortune_gem")) {
			assertTrue(class_7923.field_41178.method_17966(class_2960.method_60655("lucky_charm", id)).isPresent(), id);
		}
		assertTrue(class_7923.field_47496.method_17966(class_2960.method_60654("lucky_charm:player_opens_chest_with_luck")).isPresent());
		assertEquals("HyperLoot=true\nChest=true\nArchaeology=true\nTrialChambersVaults=true\nExcepts=\n",
				Files.readString(Path.of("config", "lucky_charm.properties")));
	}

	@Test
	void settingsDefaultToTrueAndExceptsDropBlankEntries() throws Exception {
		// Options missing from the file default to true; Excepts entries are trimmed and blank
		// ones dropped, so " chests/igloo_chest , ,simple_dungeon" yields two entries.
		TestSupport.start("Chest=false\nExcepts= chests/igloo_chest , ,simple_dungeon\n");
		var config = LuckyCharmConfigReader.readConfig();
		assertEquals(Map.of(Options.HyperLoot, true, Options.Chest, false, Options.Archaeology, true, Options.TrialChambersVaults, true), config.getA());
		assertEquals(List.of("chests/igloo_chest", "simple_dungeon"), config.getB());
		// getExcepts must give the same list that readConfig returned as its second part.
		assertEquals(config.getB(), LuckyCharmConfigReader.getExcepts());
	}

	@Test
	void hyperTableReplacesVanillaOnlyWhenItsOptionIsOn() throws Exception {
		assertTrue(TestSupport.replaced(TestSupport.start(null), TOOLSMITH));
		// Turning Chest off is enough to stop the toolsmith table from being replaced.
		assertFalse(TestSupport.replaced(TestSupport.start("Chest=false\n"), TOOLSMITH));
	}

	@Test
	void exceptFlipsItsTablesSettingOnce() throws Exception {
		// Both entries name the toolsmith table, yet its setting flips only once, from on to off,
		// rather than back on.
		assertFalse(TestSupport.replaced(TestSupport.start("Excepts=village_toolsmith,village/village_toolsmith\n"), TOOLSMITH));
		// With Chest off, an except turns replacement on for just that table; simple_dungeon stays
		// unreplaced.
		Host host = TestSupport.start("Chest=false\nExcepts=" + TOOLSMITH + "\n");
		assertTrue(TestSupport.replaced(host, TOOLSMITH));
		assertFalse(TestSupport.replaced(host, "chests/simple_dungeon"));
	}

	@Test
	void onlyBuiltInSourcesAreReplaced() throws Exception {
		TestSupport.start(null);
		class_52 original = class_52.method_324().method_338();
		for (LootTableSource source : LootTableSource.values()) {
			// Replacement is judged by identity: a non-builtin source must get back the very table
			// object it passed in.
			class_52 table = LootTableEvents.REPLACE.invoker().replaceLootTable(TestSupport.key(TOOLSMITH), original, source, Host.REGISTRIES);
			assertEquals(source.isBuiltin(), table != original, source.name());
		}
	}

	@ParameterizedTest
	@CsvSource({
			"'', archaeology/desert_well, Archaeology",
			"'', chests/trial_chambers/reward, TrialChambersVaults",
			"'HyperLoot=false\n', archaeology/desert_pyramid, Archaeology",
			"'HyperLoot=false\n', chests/trial_chambers/reward_ominous, TrialChambersVaults",
			"'HyperLoot=false\n', chests/jungle_temple, Chest"})
	void eachSetReplacesItsTablesWhenItsOptionIsOn(String mode, String path, String option) throws Exception {
		assertTrue(TestSupport.replaced(TestSupport.start(mode), path));
		assertFalse(TestSupport.replaced(TestSupport.start(mode + option + "=false\n"), path));
	}

	@Test
	void nonHyperModeUsesTheNonHyperTables() throws Exception {
		class_52 hyper = TestSupport.load(TestSupport.start(null), "chests/desert_pyramid");
		Host host = TestSupport.start("HyperLoot=false\n");
		class_52 nonHyper = TestSupport.load(host, "chests/desert_pyramid");
		assertTrue(nonHyper != class_52.field_948);
		// Both modes replace desert_pyramid, but their GSON output differs, so non-hyper mode
		// loads different tables.
		assertFalse(Json.GSON.toJson(hyper).equals(Json.GSON.toJson(nonHyper)));
		// The toolsmith table is replaced in hyper mode but not in non-hyper mode.
		assertFalse(TestSupport.replaced(host, TOOLSMITH));
	}

	@Test
	void lootTableReferenceDrawsFromTheReferencedTable() throws Exception {
		Host host = TestSupport.start(null);
		// Copied into a mutable map so reward_common can be swapped for a one-diamond table. The
		// assertion holds only if the reward table reaches reward_common through the map passed to
		// open as others.
		Map<class_5321<class_52>, class_52> tables = new HashMap<>(host.loadLootTables(List.of("chests/trial_chambers/reward")));
		class_52 common = class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
				.method_351(class_77.method_411(TestSupport.item("minecraft:diamond")))).method_338();
		tables.put(TestSupport.key("chests/trial_chambers/reward_common"), common);
		// Luck 0 with the fixed seed 1 from open, so the drops are the same on every run.
		List<class_1799> drops = TestSupport.open(new class_3222("P"), 0, "chests/trial_chambers/reward",
				tables.get(TestSupport.key("chests/trial_chambers/reward")), tables);
		assertTrue(drops.stream().anyMatch(stack -> stack.method_7909() == TestSupport.item("minecraft:diamond")), drops.toString());
	}

	@Test
	void luckyChestAdvancementNeedsTheLuckAChestAndNoExcept(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("lucky.json");
		// The criterion needs luck 5: exactly 5 grants it, so the bound is inclusive, while 4 does
		// not.
		Files.writeString(file, "{\"criteria\":{\"lucky\":{\"trigger\":\"lucky_charm:player_opens_chest_with_luck\",\"conditions\":{\"luck\":5}}}}");
		assertTrue(granted(TestSupport.start(null), file, 5, TOOLSMITH, null));
		assertFalse(granted(TestSupport.start(null), file, 4, TOOLSMITH, null));
		// A table named in Excepts never grants the advancement, even at the needed luck.
		assertFalse(granted(TestSupport.start("Excepts=" + TOOLSMITH + "\n"), file, 5, TOOLSMITH, null));
		// An archaeology table grants nothing even at luck 9, so only chest tables count.
		assertFalse(granted(TestSupport.start(null), file, 9, "archaeology/desert_well", null));
		// An opener that is not the tracked player grants nothing, even at luck 9.
		assertFalse(granted(TestSupport.start(null), file, 9, TOOLSMITH, new class_1297() {
		}));
	}

	private static boolean granted(Host host, Path file, float luck, String path, class_1297 opener) throws Exception {
		class_3222 player = new class_3222("P");
		class_8779 advancement = host.trackAdvancement(player, file);
		class_52 table = TestSupport.load(host, path);
		// The context's opener is the player unless another one is given; the empty map gives the
		// table no other tables to reach.
		class_47 context = new class_47(new Random(1), luck, opener == null ? player : opener, Map.of());
		// MODIFY_DROPS is fired directly with the table's own drops, the same way TestSupport.open
		// does.
		LootTableEvents.MODIFY_DROPS.invoker().modifyLootTableDrops(new class_6880.class_6883<>(TestSupport.key(path), table), context, table.method_319(context));
		return player.method_14236().method_12882(advancement).method_740();
	}

	@Test
	void dataGenerationWritesTheItemModelsAndRecipes() throws Exception {
		TestSupport.start(null);
		List<String> paths = new ArrayList<>();
		// The writer records each output path and ignores the data and hash, so nothing is written
		// to disk.
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput("lucky_charm"), CompletableFuture.completedFuture(Host.REGISTRIES),
				(path, data, hash) -> paths.add(path.toString()));
		new LuckyCharmDataGenerator().onInitializeDataGenerator(generator);
		generator.method_10315();
		for (String item : List.of("threeleaf_clover", "fourleaf_clover", "lucky_charm_bowl", "fortuned_traveller_smithing_template", "fortune_gem")) {
			assertTrue(paths.contains("assets/lucky_charm/models/item/" + item + ".json"), item);
		}
		for (String recipe : List.of("fortuned_traveller_smithing_template", "lucky_charm_bowl", "fortuned_traveller_smithing")) {
			assertTrue(paths.contains("data/lucky_charm/recipe/" + recipe + ".json"), recipe);
		}
		// Five item models plus three recipes make 8, so apart from advancements nothing else may
		// be generated.
		assertEquals(8, paths.stream().filter(path -> !path.contains("/advancement/")).count());
	}

	@Test
	void smithingGivesTheArmourTheLuckPerkAndNothingElseMatches() throws Exception {
		Host host = TestSupport.start(null);
		host.generateData(false);
		class_1799 chestplate = host.smith(class_2960.method_60656("iron_chestplate"));
		// The test expects the perk to be the first modifier in the crafted chestplate's list.
		var modifier = chestplate.method_57825(class_9334.field_49636, class_9285.field_49326).comp_2393().get(0);
		assertEquals(PerkTrimRecipe.FORTUNED_TRAVELLER, modifier.comp_2396().id());
		assertEquals(1.0, modifier.comp_2396().comp_2449());
		assertEquals(TestSupport.item("minecraft:iron_chestplate"), chestplate.method_7909());
		// A null result stands for no recipe matching the sword.
		assertNull(host.smith(class_2960.method_60656("diamond_sword")));
		PerkTrimRecipe recipe = new PerkTrimRecipe(class_1856.method_8091(TestSupport.item("lucky_charm:fortuned_traveller_smithing_template")),
				class_1856.method_8091(TestSupport.item("minecraft:iron_chestplate")), class_1856.method_8091(TestSupport.item("lucky_charm:fortune_gem")));
		// The template and base match, but an emerald fails the fortune-gem addition, so the whole
		// match fails.
		assertFalse(recipe.method_8115(new class_9697(new class_1799(TestSupport.item("lucky_charm:fortuned_traveller_smithing_template")),
				new class_1799(TestSupport.item("minecraft:iron_chestplate")), new class_1799(TestSupport.item("minecraft:emerald"))), null));
	}
}
