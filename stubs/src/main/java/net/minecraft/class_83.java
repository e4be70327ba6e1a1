// Stand-in of Minecraft 1.21.3's LootTableEntry (class_83): draws from the referenced loot table.
package net.minecraft;

import java.util.function.Consumer;

public class class_83 extends class_85 {
	private final class_5321<class_52> value;

	private class_83(class_5321<class_52> value) {
		this.value = value;
	}

	public static class_85.class_86 method_428(class_5321<class_52> key) {
		return new class_85.class_86(new class_83(key));
	}

	@Override
	protected void generateLoot(Consumer<class_1799> consumer, class_47 context) {
		context.table(this.value).ifPresent(table -> table.method_328(context, consumer));
	}
}
