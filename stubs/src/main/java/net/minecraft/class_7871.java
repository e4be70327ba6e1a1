// Stand-in of Minecraft 1.21.3's RegistryEntryLookup (class_7871): entries of one registry by key.
package net.minecraft;

public interface class_7871<T> {
	class_6880.class_6883<T> method_46747(class_5321<T> key);
}
