// Stand-in of Minecraft 1.21.3's EnchantWithLevelsLootFunction (class_106):
// recorded with its arguments; the stand-in host does not apply it to the stack.
package net.minecraft;

public record class_106(class_5658 levels) implements class_117 {
	public static class_117.class_118 method_481(class_7225.class_7874 registries, class_5658 levels) {
		return () -> new class_106(levels);
	}

	@Override
	public class_1799 apply(class_1799 stack, class_47 context) {
		return stack;
	}
}
