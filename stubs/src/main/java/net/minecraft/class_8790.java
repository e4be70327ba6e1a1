// Stand-in of Minecraft 1.21.3's RecipeExporter (class_8790): where generated recipes go.
package net.minecraft;

public interface class_8790 {
	void method_53819(class_5321<class_1860<?>> key, class_1860<?> recipe, class_8779 advancement);

	class_161.class_162 method_53818();
}
