// Stand-in of Minecraft 1.21.3's ContextParameter (class_169): names one loot context value.
package net.minecraft;

public record class_169<T>(class_2960 field_1162) {
}
