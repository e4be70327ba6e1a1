// Stand-in of Minecraft 1.21.3's AttributeModifierSlot (class_9274): where a modifier applies.
package net.minecraft;

public enum class_9274 {
	field_49224("armor");

	private final String name;

	class_9274(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
