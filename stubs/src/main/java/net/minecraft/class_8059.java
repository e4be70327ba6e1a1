// Stand-in of Minecraft 1.21.3's SmithingRecipe (class_8059): matches a smithing table's three
// slots and crafts the result.
package net.minecraft;

public interface class_8059 extends class_1860<class_9697> {
	boolean method_8115(class_9697 input, class_1937 world);

	class_1799 method_8116(class_9697 input, class_7225.class_7874 registries);
}
