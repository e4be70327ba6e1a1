// Stand-in of Minecraft 1.21.3's RegistryKeys (class_7924): the keys of the registries the mod uses.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60656("item"));
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.method_29180(class_2960.method_60656("enchantment"));
	public static final class_5321<class_2378<class_52>> field_50079 = class_5321.method_29180(class_2960.method_60656("loot_table"));
	public static final class_5321<class_2378<class_1860<?>>> field_52178 = class_5321.method_29180(class_2960.method_60656("recipe"));
	public static final class_5321<class_2378<class_179<?>>> field_47498 = class_5321.method_29180(class_2960.method_60656("trigger_type"));
}
