// Stand-in of Minecraft 1.21.3's EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
	public static final class_6880<?> field_23726 = class_6880.class_6883.of("attribute", "luck");
}
