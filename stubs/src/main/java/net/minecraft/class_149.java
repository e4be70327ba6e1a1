// Stand-in of Minecraft 1.21.3's SetDamageLootFunction (class_149):
// recorded with its arguments; the stand-in host does not apply it to the stack.
package net.minecraft;

public record class_149(class_5658 damage) implements class_117 {
	public static class_117.class_118 method_633(class_5658 damage) {
		return () -> new class_149(damage);
	}

	@Override
	public class_1799 apply(class_1799 stack, class_47 context) {
		return stack;
	}
}
