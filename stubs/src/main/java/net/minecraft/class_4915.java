// Stand-in of Minecraft 1.21.3's ItemModelGenerator (class_4915): writes an item's model with its
// own texture as layer0.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4915 {
	private final BiConsumer<class_2960, Supplier<JsonElement>> writer;

	public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
		this.writer = writer;
	}

	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item).method_45138("item/");
		this.writer.accept(id, () -> {
			JsonObject json = new JsonObject();
			json.addProperty("parent", model.parent.toString());
			JsonObject textures = new JsonObject();
			textures.addProperty("layer0", id.toString());
			json.add("textures", textures);
			return json;
		});
	}
}
