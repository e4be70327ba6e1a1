// Stand-in of Minecraft 1.21.3's EmptyEntry (class_73): drops nothing when picked.
package net.minecraft;

import java.util.function.Consumer;

public class class_73 extends class_85 {
	public static class_85.class_86 method_401() {
		return new class_85.class_86(new class_73());
	}

	@Override
	protected void generateLoot(Consumer<class_1799> consumer, class_47 context) {
	}
}
