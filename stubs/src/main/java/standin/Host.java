// The stand-in host: plays the game's and Fabric Loader's part for this mod and nothing more.
// It reads fabric.mod.json and runs the entrypoints, fires REPLACE for the loot tables named on its
// command line (the host has no vanilla tables: an original is empty), lets a player with a luck
// open each as a chest (MODIFY_DROPS fired, advancements from JSON files tracked), runs data
// generation and smiths an item with the exported smithing recipes.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_161;
import net.minecraft.class_175;
import net.minecraft.class_179;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_184;
import net.minecraft.class_1860;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8059;
import net.minecraft.class_8779;
import net.minecraft.class_9697;

public final class Host {
	// The dynamic registries the host hands to loot tables: it knows keys only, so every entry is
	// an unbound reference to its key.
	public static final class_7225.class_7874 REGISTRIES = new class_7225.class_7874() {
		@Override
		public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
			return key -> new class_6880.class_6883<>(key, null);
		}
	};

	private final JsonObject mod;

	public Host() throws IOException {
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			this.mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws Exception {
		Float luck = null;
		boolean datagen = false;
		String smith = null;
		List<Path> advancements = new ArrayList<>();
		List<String> tables = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "--luck" -> luck = Float.parseFloat(args[++i]);
				case "--advancement" -> advancements.add(Path.of(args[++i]));
				case "--datagen" -> datagen = true;
				case "--smith" -> smith = args[++i];
				default -> tables.add(args[i]);
			}
		}
		Host host = new Host();
		host.start();
		Map<class_5321<class_52>, class_52> loaded = host.loadLootTables(tables);
		if (luck != null) {
			class_3222 player = new class_3222("Player");
			List<class_8779> tracked = new ArrayList<>();
			for (Path file : advancements) {
				tracked.add(host.trackAdvancement(player, file));
			}
			host.openChests(player, luck, loaded);
			for (class_8779 advancement : tracked) {
				System.out.println("advancement " + advancement.comp_1919() + ": "
						+ (player.method_14236().method_12882(advancement).method_740() ? "granted" : "not granted"));
			}
		}
		if (datagen || smith != null) {
			host.generateData(datagen);
		}
		if (smith != null) {
			class_1799 result = host.smith(class_2960.method_60654(smith));
			System.out.println("smithing " + smith + ": " + (result == null ? "no smithing recipe matches" : result));
		}
	}

	private List<String> entrypoints(String name) {
		List<String> classes = new ArrayList<>();
		JsonElement list = this.mod.getAsJsonObject("entrypoints").get(name);
		if (list != null) {
			list.getAsJsonArray().forEach(entry -> classes.add(entry.getAsString()));
		}
		return classes;
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	// Runs the main, then the client entrypoints, as the loader does on a client.
	public void start() throws ReflectiveOperationException {
		System.out.println("Loading mod " + this.mod.get("id").getAsString());
		for (String className : this.entrypoints("main")) {
			((ModInitializer) create(className)).onInitialize();
		}
		for (String className : this.entrypoints("client")) {
			((ClientModInitializer) create(className)).onInitializeClient();
		}
	}

	// Loads each named table as the game loads a vanilla one, through REPLACE.
	public Map<class_5321<class_52>, class_52> loadLootTables(List<String> paths) {
		Map<class_5321<class_52>, class_52> tables = new LinkedHashMap<>();
		for (String path : paths) {
			class_5321<class_52> key = class_5321.method_29179(class_7924.field_50079, class_2960.method_60654(path));
			class_52 table = LootTableEvents.REPLACE.invoker().replaceLootTable(key, class_52.field_948, LootTableSource.VANILLA, REGISTRIES);
			if (table == null || table == class_52.field_948) {
				System.out.println("loot table " + key.method_29177() + ": kept (vanilla)");
				tables.put(key, class_52.field_948);
			} else {
				System.out.println("loot table " + key.method_29177() + ": replaced, pools " + Json.GSON.toJson(table));
				tables.put(key, table);
			}
		}
		return tables;
	}

	// Tracks, for the player, the criteria of the advancement in the file.
	public class_8779 trackAdvancement(class_3222 player, Path file) throws IOException {
		JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		class_161.class_162 builder = class_161.class_162.method_707();
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			class_2960 trigger = class_2960.method_60654(criterion.get("trigger").getAsString());
			class_179<?> type = class_7923.field_47496.method_17966(trigger)
					.orElseThrow(() -> new IllegalArgumentException("Unknown trigger " + trigger));
			builder.method_705(entry.getKey(), decode(type, criterion.get("conditions")));
		}
		String name = file.getFileName().toString().replaceFirst("\\.json$", "");
		class_8779 advancement = builder.method_695(class_2960.method_60655("host", name));
		advancement.comp_1920().criteria().forEach((id, criterion) -> player.method_14236().method_53638(advancement, id, criterion));
		return advancement;
	}

	private static <T extends class_184> class_175<T> decode(class_179<T> type, JsonElement conditions) {
		return type.method_53699(type.method_54937().parse(JsonOps.INSTANCE, conditions).getOrThrow());
	}

	// The player opens each table as a chest: its drops are generated and MODIFY_DROPS is fired.
	public void openChests(class_3222 player, float luck, Map<class_5321<class_52>, class_52> tables) {
		Random random = new Random();
		tables.forEach((key, table) -> {
			class_47 context = new class_47(random, luck, player, tables);
			List<class_1799> drops = table.method_319(context);
			LootTableEvents.MODIFY_DROPS.invoker().modifyLootTableDrops(new class_6880.class_6883<>(key, table), context, drops);
			System.out.println(player + " (luck " + luck + ") opens " + key.method_29177() + ": " + drops);
		});
	}

	// Runs the fabric-datagen entrypoints' providers; shows each output when asked to.
	public void generateData(boolean show) throws ReflectiveOperationException {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(this.mod.get("id").getAsString()),
				CompletableFuture.completedFuture(REGISTRIES), (path, data, hash) -> {
					if (show) {
						System.out.println("== " + path + "\n" + new String(data, StandardCharsets.UTF_8));
					}
				});
		for (String className : this.entrypoints("fabric-datagen")) {
			((DataGeneratorEntrypoint) create(className)).onInitializeDataGenerator(generator);
		}
		generator.method_10315();
	}

	// Puts the template, the base item and the fortune gem in a smithing table.
	public class_1799 smith(class_2960 base) {
		class_9697 input = new class_9697(stack("lucky_charm:fortuned_traveller_smithing_template"), stack(base.toString()), stack("lucky_charm:fortune_gem"));
		for (class_1860<?> recipe : FabricRecipeProvider.EXPORTED.values()) {
			if (recipe instanceof class_8059 smithing && smithing.method_8115(input, null)) {
				return smithing.method_8116(input, REGISTRIES);
			}
		}
		return null;
	}

	private static class_1799 stack(String id) {
		class_1792 item = class_7923.field_41178.method_17966(class_2960.method_60654(id))
				.orElseThrow(() -> new IllegalArgumentException("Unknown item " + id));
		return new class_1799(item);
	}
}
