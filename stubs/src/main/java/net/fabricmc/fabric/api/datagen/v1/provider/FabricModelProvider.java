// Stand-in of Fabric API's FabricModelProvider: runs both model generators and writes each model
// under assets/<namespace>/models/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
	public FabricModelProvider(FabricDataOutput output) {
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
		// Nothing from the block state generator reaches the written models here; Fabric API also
		// writes the block states and block models.
		this.generateBlockStateModels(new class_4910());
		this.generateItemModels(new class_4915(models::put));
		models.forEach((id, model) -> class_2405.method_10320(writer, model.get(),
				Path.of("assets", id.method_12836(), "models", id.method_12832() + ".json")));
		return CompletableFuture.completedFuture(null);
	}

	@Override
	public String method_10321() {
		return "Model Definitions";
	}
}
