// Stand-in of Fabric API's SimpleFabricLootTableProvider: collects the tables method_10399 hands it
// and writes each under data/<mod id>/loot_table/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_176;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

import standin.Json;

public abstract class SimpleFabricLootTableProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	/**
	 * lootContextType is dropped here; Fabric API sets it as each table's type.
	 */
	public SimpleFabricLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup, class_176 lootContextType) {
		this.output = output;
		this.registryLookup = registryLookup;
	}

	public abstract void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> lootTableBiConsumer);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		return this.registryLookup.thenAccept(registries -> {
			Map<class_5321<class_52>, class_52.class_53> tables = new LinkedHashMap<>();
			this.method_10399(tables::put);
			// Serialized by Gson reflection, not by the loot table codec Fabric API writes with.
			tables.forEach((key, table) -> class_2405.method_10320(writer, Json.GSON.toJsonTree(table.method_338()),
					Path.of("data", this.output.getModId(), "loot_table", key.method_29177().method_12832() + ".json")));
		});
	}

	@Override
	public String method_10321() {
		return "Simple Fabric Loot Tables";
	}
}
