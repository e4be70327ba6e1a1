// Stand-in of Minecraft 1.21.3's RecipeInput (class_9695).
package net.minecraft;

public interface class_9695 {
}
