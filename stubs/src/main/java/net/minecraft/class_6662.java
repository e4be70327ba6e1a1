// Stand-in of Minecraft 1.21.3's SetPotionLootFunction (class_6662):
// recorded with its arguments; the stand-in host does not apply it to the stack.
package net.minecraft;

public record class_6662(class_6880<?> potion) implements class_117 {
	public static class_117.class_118 method_38927(class_6880<?> potion) {
		return () -> new class_6662(potion);
	}

	@Override
	public class_1799 apply(class_1799 stack, class_47 context) {
		return stack;
	}
}
