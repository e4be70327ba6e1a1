// Stand-in of Minecraft 1.21.3's Enchantments (class_1893): keys of the enchantments the mod names.
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_23071 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("soul_speed"));
	public static final class_5321<class_1887> field_38223 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("swift_sneak"));
}
