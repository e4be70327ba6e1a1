/*
 * Registers five data providers on a single pack for the Fabric data generation run. Each
 * constructor reference is handed to the pack as a factory, so the pack creates each provider
 * itself rather than this class building it.
 */
package brivolix.lucky_charm;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import brivolix.lucky_charm.datagen.LuckyCharmBlockTagProvider;
import brivolix.lucky_charm.datagen.LuckyCharmChestLootTableDataPackProvider;
import brivolix.lucky_charm.datagen.LuckyCharmItemTagProvider;
import brivolix.lucky_charm.datagen.LuckyCharmModelProvider;
import brivolix.lucky_charm.datagen.LuckyCharmRecipeProvider;

/**
 * Data generation entrypoint: one pack with the five providers.
 */
public class LuckyCharmDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is added to this one pack, so all of their generated files share
		// its output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(LuckyCharmBlockTagProvider::new);
		pack.addProvider(LuckyCharmItemTagProvider::new);
		pack.addProvider(LuckyCharmModelProvider::new);
		pack.addProvider(LuckyCharmRecipeProvider::new);
		pack.addProvider(LuckyCharmChestLootTableDataPackProvider::new);
	}
}
