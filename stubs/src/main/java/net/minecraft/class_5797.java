// Stand-in of Minecraft 1.21.3's CraftingRecipeJsonBuilder (class_5797).
package net.minecraft;

public interface class_5797 {
	void method_17972(class_8790 exporter, class_5321<class_1860<?>> recipeKey);

	/**
	 * Unlike Minecraft's, this stub does not throw when the path equals the result item's default
	 * id.
	 */
	default void method_36443(class_8790 exporter, String recipePath) {
		this.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(recipePath)));
	}
}
