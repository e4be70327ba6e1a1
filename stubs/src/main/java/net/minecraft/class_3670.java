// Stand-in of Minecraft 1.21.3's SetNameLootFunction (class_3670):
// recorded with its arguments; the stand-in host does not apply it to the stack.
package net.minecraft;

public record class_3670(class_2561 name, class_3670.class_9475 target) implements class_117 {
	public static class_117.class_118 method_35549(class_2561 name, class_3670.class_9475 target) {
		return () -> new class_3670(name, target);
	}

	@Override
	public class_1799 apply(class_1799 stack, class_47 context) {
		return stack;
	}

	// Stand-in of SetNameLootFunction.Target.
	public enum class_9475 {
		field_50211
	}
}
