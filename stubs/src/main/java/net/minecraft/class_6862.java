// Stand-in of Minecraft 1.21.3's TagKey (class_6862): a tag's id, with the ids the stand-in puts in it.
package net.minecraft;

import java.util.Set;

public record class_6862<T>(class_2960 comp_327, Set<class_2960> values) {
	static <T> class_6862<T> of(String id, String... values) {
		Set<class_2960> ids = new java.util.LinkedHashSet<>();
		for (String value : values) {
			ids.add(class_2960.method_60654(value));
		}
		return new class_6862<>(class_2960.method_60654(id), ids);
	}
}
