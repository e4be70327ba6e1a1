// Stand-in of Minecraft 1.21.3's ShapedRecipe (class_1869), as the recipe exporter receives it.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_1869(List<String> pattern, Map<Character, class_1856> key, class_1799 result) implements class_1860<class_9695> {
}
