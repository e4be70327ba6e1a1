// Part of the stand-in host: the JSON form in which it shows generated data and loot tables (an
// item or block is written as its registry id).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Json {
	public static final Gson GSON = new GsonBuilder().setPrettyPrinting()
			.registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (item, type, context) ->
					new JsonPrimitive(class_7923.field_41178.method_10221(item.method_8389()).toString()))
			.registerTypeAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
			.create();

	private Json() {
	}
}
