// Stand-in of Minecraft 1.21.3's ItemStack (class_1799): an item, a count and data components.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	private final class_1792 item;
	private int count;
	/**
	 * Starts empty; real stacks also read their item's default components, which method_57825
	 * returns before any fallback.
	 */
	private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return this.item;
	}

	public int method_7947() {
		return this.count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(this.item, this.count);
		copy.components.putAll(this.components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57825(class_9331<? extends T> type, T fallback) {
		return (T) this.components.getOrDefault(type, fallback);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) this.components.put(type, value);
	}

	@Override
	public String toString() {
		return this.count + " " + this.item + (this.components.isEmpty() ? "" : " " + this.components);
	}
}
