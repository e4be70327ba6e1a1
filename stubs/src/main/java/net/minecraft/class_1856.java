// Stand-in of Minecraft 1.21.3's Ingredient (class_1856): the item ids a recipe slot accepts.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final Set<class_2960> items;

	class_1856(Set<class_2960> items) {
		this.items = items;
	}

	/**
	 * No items is allowed here; the real Ingredient throws instead.
	 */
	public static class_1856 method_8091(class_1935... items) {
		Set<class_2960> ids = new LinkedHashSet<>();
		for (class_1935 item : items) {
			ids.add(class_7923.field_41178.method_10221(item.method_8389()));
		}
		return new class_1856(ids);
	}

	@Override
	public boolean test(class_1799 stack) {
		return this.items.contains(class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
