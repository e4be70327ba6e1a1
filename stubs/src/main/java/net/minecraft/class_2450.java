// Stand-in of Minecraft 1.21.3's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 implements class_5797 {
	private final class_7800 category;
	private final class_1799 output;
	private final List<class_1856> inputs = new ArrayList<>();
	private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

	public class_2450(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = new class_1799(output, count);
	}

	public class_2450 method_10454(class_1935 itemProvider) {
		this.inputs.add(class_1856.method_8091(itemProvider));
		return this;
	}

	public class_2450 method_10442(String name, class_175<?> criterion) {
		this.criteria.put(name, criterion);
		return this;
	}

	@Override
	public void method_17972(class_8790 exporter, class_5321<class_1860<?>> recipeKey) {
		// The game throws here when no criterion was added and also adds a has_the_recipe
		// criterion; this stub does neither.
		class_161.class_162 advancement = exporter.method_53818();
		this.criteria.forEach(advancement::method_705);
		exporter.method_53819(recipeKey, new class_1867(List.copyOf(this.inputs), this.output),
				advancement.method_695(recipeKey.method_29177().method_45138("recipes/" + this.category.method_46203() + "/")));
	}
}
