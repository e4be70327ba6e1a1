// Stand-in of Minecraft 1.21.3's Registry (class_2378): ids to values and back, in registration
// order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	/**
	 * Values map back to ids by equals and hashCode, where the game's registry goes by identity;
	 * nothing here ever freezes the registry either.
	 */
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
		return method_10230(registry, class_2960.method_60654(id), entry);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.values.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.method_29177());
		}
		registry.ids.put(entry, id);
		return entry;
	}

	public class_2960 method_10221(T value) {
		return this.ids.get(value);
	}

	public Optional<T> method_17966(class_2960 id) {
		return Optional.ofNullable(this.values.get(id));
	}
}
