/*
 * Loot table data generator registered for the loot context type passed to super. Its generate
 * method adds nothing to the consumer, so it outputs no loot tables.
 */
package brivolix.lucky_charm.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_173;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public class LuckyCharmChestLootTableDataPackProvider extends SimpleFabricLootTableProvider {
	public LuckyCharmChestLootTableDataPackProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		// The context type chosen here decides which kind of loot tables this provider would
		// produce.
		super(output, registryLookup, class_173.field_1179);
	}

	@Override
	public void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> lootTableBiConsumer) {
	}
}
