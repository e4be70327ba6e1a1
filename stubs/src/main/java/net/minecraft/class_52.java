// Stand-in of Minecraft 1.21.3's LootTable (class_52): its pools, and the drops they generate for a
// loot context's luck and random.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_52 {
	public static final class_52 field_948 = new class_52(List.of());

	private final List<class_55> pools;

	private class_52(List<class_55> pools) {
		this.pools = pools;
	}

	public static class_53 method_324() {
		return new class_53();
	}

	public void method_328(class_47 context, Consumer<class_1799> lootConsumer) {
		for (class_55 pool : this.pools) {
			pool.method_341(lootConsumer, context);
		}
	}

	public List<class_1799> method_319(class_47 context) {
		List<class_1799> drops = new ArrayList<>();
		this.method_328(context, drops::add);
		return drops;
	}

	// Stand-in of LootTable.Builder.
	public static class class_53 {
		private final List<class_55> pools = new ArrayList<>();

		public class_53 method_336(class_55.class_56 poolBuilder) {
			this.pools.add(poolBuilder.method_355());
			return this;
		}

		public class_52 method_338() {
			return new class_52(List.copyOf(this.pools));
		}
	}
}
