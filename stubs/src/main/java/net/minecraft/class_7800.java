// Stand-in of Minecraft 1.21.3's RecipeCategory (class_7800).
package net.minecraft;

public enum class_7800 {
	field_40640("food"),
	field_40642("misc");

	private final String name;

	class_7800(String name) {
		this.name = name;
	}

	public String method_46203() {
		return this.name;
	}
}
