// Stand-in of Fabric API's FabricRecipeProvider: runs the recipe generator with an exporter that
// moves each recipe into the mod's namespace and writes the recipe and its unlock advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;
import net.minecraft.class_1860;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7924;
import net.minecraft.class_8779;
import net.minecraft.class_8790;

import standin.Json;

public abstract class FabricRecipeProvider implements class_2405 {
	// The recipes exported so far, as the game's recipe manager holds them once the data is loaded.
	public static final Map<class_5321<class_1860<?>>, class_1860<?>> EXPORTED = new LinkedHashMap<>();

	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		class_8790 exporter = new class_8790() {
			@Override
			public void method_53819(class_5321<class_1860<?>> key, class_1860<?> recipe, class_8779 advancement) {
				class_2960 id = class_2960.method_60655(output.getModId(), key.method_29177().method_12832());
				class_5321<class_1860<?>> recipeKey = class_5321.method_29179(class_7924.field_52178, id);
				EXPORTED.put(recipeKey, recipe);
				// Written as Gson's field-by-field tree with the simple class name as type; Fabric
				// API writes the recipe codec's JSON and its registered type id.
				JsonObject json = Json.GSON.toJsonTree(recipe).getAsJsonObject();
				json.addProperty("type", recipe.getClass().getSimpleName());
				write(recipeKey.method_29177(), "recipe", json);
				if (advancement != null) {
					// Only the criterion names and the recipe id go out here; the real provider
					// writes the whole advancement.
					JsonArray criteria = new JsonArray();
					advancement.comp_1920().criteria().keySet().forEach(criteria::add);
					JsonObject unlock = new JsonObject();
					unlock.add("criteria", criteria);
					unlock.addProperty("rewards", recipeKey.method_29177().toString());
					write(advancement.comp_1919(), "advancement", unlock);
				}
			}

			@Override
			public class_161.class_162 method_53818() {
				return class_161.class_162.method_707();
			}

			private void write(class_2960 id, String kind, JsonElement json) {
				class_2405.method_10320(writer, json, Path.of("data", output.getModId(), kind, id.method_12832() + ".json"));
			}
		};
		return this.registriesFuture.thenAccept(registries -> this.method_62766(registries, exporter).method_10419());
	}
}
