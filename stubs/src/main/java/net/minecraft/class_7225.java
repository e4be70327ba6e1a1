// Stand-in of Minecraft 1.21.3's RegistryWrapper (class_7225): the dynamic registries loot tables
// are built with.
package net.minecraft;

public interface class_7225<T> extends class_7871<T> {
	// Stand-in of RegistryWrapper.Impl: one registry.
	interface class_7226<T> extends class_7225<T> {
	}

	// Stand-in of RegistryWrapper.WrapperLookup: every registry by its key.
	interface class_7874 {
		<T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
	}
}
