// Stand-in of Minecraft 1.21.3's InstrumentTags (class_7441).
package net.minecraft;

public class class_7441 {
	public static final class_6862<Object> field_39106 = class_6862.of("regular_goat_horns");
}
