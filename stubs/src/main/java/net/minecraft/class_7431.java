// Stand-in of Minecraft 1.21.3's SetInstrumentLootFunction (class_7431):
// recorded with its arguments; the stand-in host does not apply it to the stack.
package net.minecraft;

public record class_7431(class_6862<?> options) implements class_117 {
	public static class_117.class_118 method_43571(class_6862<?> options) {
		return () -> new class_7431(options);
	}

	@Override
	public class_1799 apply(class_1799 stack, class_47 context) {
		return stack;
	}
}
