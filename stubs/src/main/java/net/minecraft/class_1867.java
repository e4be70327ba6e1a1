// Stand-in of Minecraft 1.21.3's ShapelessRecipe (class_1867), as the recipe exporter receives it.
package net.minecraft;

import java.util.List;

public record class_1867(List<class_1856> ingredients, class_1799 result) implements class_1860<class_9695> {
}
