// Stand-in of Minecraft 1.21.3's SetCountLootFunction (class_141): sets the stack size.
package net.minecraft;

public record class_141(class_5658 count) implements class_117 {
	public static class_117.class_118 method_621(class_5658 countRange) {
		return () -> new class_141(countRange);
	}

	@Override
	public class_1799 apply(class_1799 stack, class_47 context) {
		stack.method_7939(this.count.method_366(context));
		return stack;
	}
}
