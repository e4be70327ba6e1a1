// Stand-in of Minecraft 1.21.3's ServerPlayerEntity (class_3222): a named player with an
// advancement tracker.
package net.minecraft;

public class class_3222 extends class_1297 {
	private final String name;
	private final class_2985 advancementTracker = new class_2985(this);

	public class_3222(String name) {
		this.name = name;
	}

	public class_2985 method_14236() {
		return this.advancementTracker;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
