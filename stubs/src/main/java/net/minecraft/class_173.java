// Stand-in of Minecraft 1.21.3's LootContextTypes (class_173).
package net.minecraft;

public class class_173 {
	public static final class_176 field_1179 = new class_176("chest");
}
