// Stand-in of Minecraft 1.21.3's StructureTags (class_7045).
package net.minecraft;

public class class_7045 {
	public static final class_6862<Object> field_37044 = class_6862.of("on_treasure_maps");
}
