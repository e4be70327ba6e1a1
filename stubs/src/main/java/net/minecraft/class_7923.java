// Stand-in of Minecraft 1.21.3's Registries (class_7923): the static registries the mod registers in.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_179<?>> field_47496 = new class_2378<>(class_7924.field_47498);
}
