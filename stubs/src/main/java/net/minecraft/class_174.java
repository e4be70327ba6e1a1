// Stand-in of Minecraft 1.21.3's Criteria (class_174): registers a criterion under its id.
package net.minecraft;

public class class_174 {
	public static <T extends class_179<?>> T method_767(String id, T criterion) {
		return class_2378.method_10226(class_7923.field_47496, id, criterion);
	}
}
