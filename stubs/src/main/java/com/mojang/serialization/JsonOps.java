// Stand-in of DataFixerUpper's JsonOps: DynamicOps over Gson's JSON tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();

	@Override
	public DataResult<Number> getNumberValue(JsonElement input) {
		// Booleans fail here; DataFixerUpper's JsonOps reads them as 1 and 0.
		if (input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber()) {
			return DataResult.success(input.getAsNumber());
		}
		return DataResult.error(() -> "Not a number: " + input);
	}

	@Override
	public DataResult<JsonElement> get(JsonElement input, String key) {
		if (input.isJsonObject() && input.getAsJsonObject().has(key)) {
			return DataResult.success(input.getAsJsonObject().get(key));
		}
		return DataResult.error(() -> "No key " + key + " in " + input);
	}
}
