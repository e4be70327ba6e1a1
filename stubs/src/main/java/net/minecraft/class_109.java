// Stand-in of Minecraft 1.21.3's EnchantRandomlyLootFunction (class_109):
// recorded with its options (none: any enchantment); the stand-in host does not apply it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_109(List<class_6880<class_1887>> options) implements class_117 {
	public static class_4954 method_489(class_7225.class_7874 registries) {
		return new class_4954();
	}

	@Override
	public class_1799 apply(class_1799 stack, class_47 context) {
		return stack;
	}

	// Stand-in of EnchantRandomlyLootFunction.Builder.
	public static class class_4954 implements class_117.class_118 {
		private final List<class_6880<class_1887>> options = new ArrayList<>();

		public class_4954 method_25992(class_6880<class_1887> enchantment) {
			this.options.add(enchantment);
			return this;
		}

		@Override
		public class_117 method_515() {
			return new class_109(List.copyOf(this.options));
		}
	}
}
