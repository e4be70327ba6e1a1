// Stand-in of Minecraft 1.21.3's DataComponentTypes (class_9334): the component types the mod sets.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_9285> field_49636 = new class_9331<>("minecraft:attribute_modifiers");
}
