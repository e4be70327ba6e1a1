// Stand-in of Minecraft 1.21.3's LootContextPredicate (class_5258): an entity predicate, kept as
// its JSON.
package net.minecraft;

public record class_5258(String json) {
}
