// Stand-in of Minecraft 1.21.3's Recipe (class_1860); what a recipe does is declared by its kind.
package net.minecraft;

public interface class_1860<T extends class_9695> {
}
