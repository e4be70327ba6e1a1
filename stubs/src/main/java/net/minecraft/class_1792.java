// Stand-in of Minecraft 1.21.3's Item (class_1792): a plain item, known by its registry id.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	// Stand-in of Item.Settings: the mod's items use the defaults.
	public static class class_1793 {
	}
}
