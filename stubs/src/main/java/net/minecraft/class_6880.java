// Stand-in of Minecraft 1.21.3's RegistryEntry (class_6880): a registry value by its key.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	Optional<class_5321<T>> method_40230();

	// Stand-in of RegistryEntry.Reference: a key and, where the host knows it, its value.
	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(this.key);
		}

		public static <T> class_6883<T> of(String registry, String id) {
			return new class_6883<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656(registry)), class_2960.method_60654(id)), null);
		}

		@Override
		public String toString() {
			return "Reference{" + this.key.method_29177() + "}";
		}
	}
}
