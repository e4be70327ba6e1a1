// Stand-in of Minecraft 1.21.3's Potions (class_1847): entries the mod names (one newer than the name table
// keeps its intermediary name as its id).
package net.minecraft;

public class class_1847 {
	public static final class_6880<?> field_8963 = class_6880.class_6883.of("potion", "field_8963");
	public static final class_6880<?> field_8975 = class_6880.class_6883.of("potion", "field_8975");
	public static final class_6880<?> field_8978 = class_6880.class_6883.of("potion", "field_8978");
	public static final class_6880<?> field_8982 = class_6880.class_6883.of("potion", "field_8982");
	public static final class_6880<?> field_8986 = class_6880.class_6883.of("potion", "field_8986");
	public static final class_6880<?> field_8992 = class_6880.class_6883.of("potion", "field_8992");
	public static final class_6880<?> field_8994 = class_6880.class_6883.of("potion", "field_8994");
	public static final class_6880<?> field_8996 = class_6880.class_6883.of("potion", "field_8996");
}
