// Stand-in of Minecraft 1.21.3's Text (class_2561): a translation key.
package net.minecraft;

public record class_2561(String translate) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
