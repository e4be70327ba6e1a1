// Stand-in of Minecraft 1.21.3's StatusEffects (class_1294): entries the mod names (one newer than the name table
// keeps its intermediary name as its id).
package net.minecraft;

public class class_1294 {
	public static final class_6880<?> field_5899 = class_6880.class_6883.of("mob_effect", "poison");
	public static final class_6880<?> field_5911 = class_6880.class_6883.of("mob_effect", "weakness");
	public static final class_6880<?> field_5913 = class_6880.class_6883.of("mob_effect", "jump");
	public static final class_6880<?> field_5919 = class_6880.class_6883.of("mob_effect", "blindness");
	public static final class_6880<?> field_5922 = class_6880.class_6883.of("mob_effect", "saturation");
	public static final class_6880<?> field_5925 = class_6880.class_6883.of("mob_effect", "night_vision");
}
