// Stand-in of Minecraft 1.21.3's ContextType (class_176): the kind of loot a provider writes.
package net.minecraft;

public record class_176(String name) {
}
