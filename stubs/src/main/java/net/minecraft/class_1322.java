// Stand-in of Minecraft 1.21.3's EntityAttributeModifier (class_1322).
package net.minecraft;

public record class_1322(class_2960 id, double comp_2449, class_1322.class_1323 comp_2450) {
	// Stand-in of EntityAttributeModifier.Operation.
	public enum class_1323 {
		field_6328("add_value");

		private final String name;

		class_1323(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
