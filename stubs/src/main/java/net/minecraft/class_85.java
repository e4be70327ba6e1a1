// Stand-in of Minecraft 1.21.3's LeafEntry (class_85): a pool entry with a weight (default 1), a
// quality (default 0) and functions; its weight at a luck is max(0, floor(weight + quality x luck)).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_85 extends class_79 {
	private int weight = 1;
	private int quality;
	private final List<class_117> functions = new ArrayList<>();

	int weight(float luck) {
		return Math.max((int) Math.floor(this.weight + this.quality * luck), 0);
	}

	void generate(Consumer<class_1799> consumer, class_47 context) {
		this.generateLoot(stack -> consumer.accept(class_117.applyAll(this.functions, stack, context)), context);
	}

	protected abstract void generateLoot(Consumer<class_1799> consumer, class_47 context);

	// Stand-in of LeafEntry.Builder: sets up the entry it builds.
	public static class class_86 {
		private final class_85 entry;

		class_86(class_85 entry) {
			this.entry = entry;
		}

		public class_86 method_437(int weight) {
			this.entry.weight = weight;
			return this;
		}

		public class_86 method_436(int quality) {
			this.entry.quality = quality;
			return this;
		}

		public class_86 method_438(class_117.class_118 function) {
			this.entry.functions.add(function.method_515());
			return this;
		}

		public class_85 method_419() {
			return this.entry;
		}
	}
}
