// Stand-in of Minecraft 1.21.3's AdvancementCriterion (class_175): a trigger and its conditions.
package net.minecraft;

public final class class_175<T extends class_184> {
	final transient class_179<T> trigger;
	private final T conditions;

	public class_175(class_179<T> trigger, T conditions) {
		this.trigger = trigger;
		this.conditions = conditions;
	}

	public T comp_1924() {
		return this.conditions;
	}
}
