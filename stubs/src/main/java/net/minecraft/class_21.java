// Stand-in of Minecraft 1.21.3's MapDecorationTypes (class_21): entries the mod names (one newer than the name table
// keeps its intermediary name as its id).
package net.minecraft;

public class class_21 {
	public static final class_6880<?> field_110 = class_6880.class_6883.of("map_decoration_type", "field_110");
}
