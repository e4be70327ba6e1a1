/*
 * Reads four boolean options and an except list from a config pair and registers one
 * LootTableEvents.REPLACE listener. For each loot table load, the listener tries archaeology,
 * container and trial vault replacements in that order. The hyper or non-hyper modifier classes
 * are used depending on the HyperLoot flag. The first non-empty result replaces the table,
 * otherwise the original is returned.
 */
package brivolix.lucky_charm.config;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;

import oshi.util.tuples.Pair;

import brivolix.lucky_charm.loot.hyper.LuckyCharmArchaeologyHyperModifiers;
import brivolix.lucky_charm.loot.hyper.LuckyCharmContainerHyperModifiers;
import brivolix.lucky_charm.loot.hyper.LuckyCharmTrialVaultsHyperModifiers;
import brivolix.lucky_charm.loot.non_hyper.LuckyCharmArcheologyLootTableModifiers;
import brivolix.lucky_charm.loot.non_hyper.LuckyCharmContainerLootTableModifiers;
import brivolix.lucky_charm.loot.non_hyper.LuckyCharmTrialVaultsModifiers;

public class LuckyCharmLootTableLoader {
	public static void loadSettings(Pair<Map<LuckyCharmConfigReader.Options, Boolean>, List<String>> config) {
		// Each of the four options must be in the map: a missing one unboxes null and throws
		// before any listener is registered.
		boolean doHyperLoot = config.getA().get(LuckyCharmConfigReader.Options.HyperLoot);
		boolean replaceChestLootTables = config.getA().get(LuckyCharmConfigReader.Options.Chest);
		boolean replaceArchaeologyLootTables = config.getA().get(LuckyCharmConfigReader.Options.Archaeology);
		boolean replaceTrialChambersLootTables = config.getA().get(LuckyCharmConfigReader.Options.TrialChambersVaults);
		List<String> excepts = config.getB();

		// The flags and excepts are captured once here, so the listener uses these same values for
		// every later loot table load.
		LootTableEvents.REPLACE.register((key, original, source, registries) -> {
			if(doHyperLoot) {
				// orElse takes a value, so all three attemptReplace calls run for every key;
				// archaeology wins over container and container over trial vault, with the
				// original kept when all three are empty.
				return LuckyCharmArchaeologyHyperModifiers.attemptReplace(key, source, replaceArchaeologyLootTables, excepts, registries)
						.orElse(LuckyCharmContainerHyperModifiers.attemptReplace(key, source, replaceChestLootTables, excepts, registries)
								.orElse(LuckyCharmTrialVaultsHyperModifiers.attemptReplace(key, source, replaceTrialChambersLootTables, excepts, registries).orElse(original)));
			} else {
				return LuckyCharmArcheologyLootTableModifiers.attemptReplace(key, source, replaceArchaeologyLootTables, excepts, registries)
						.orElse(LuckyCharmContainerLootTableModifiers.attemptReplace(key, source, replaceChestLootTables, excepts, registries)
								.orElse(LuckyCharmTrialVaultsModifiers.attemptReplace(key, source, replaceTrialChambersLootTables, excepts, registries).orElse(original)));
			}
		});
	}
}
