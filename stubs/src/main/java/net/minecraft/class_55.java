// Stand-in of Minecraft 1.21.3's LootPool (class_55): rolls + floor(bonus rolls x luck) picks, each
// among the entries by their luck-adjusted weights.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_55 {
	private final class_5658 rolls;
	private final class_5658 bonusRolls;
	private final List<class_85> entries;
	private final List<class_5341> conditions;
	private final List<class_117> functions;

	private class_55(class_56 builder) {
		this.rolls = builder.rolls;
		this.bonusRolls = builder.bonusRolls;
		this.entries = List.copyOf(builder.entries);
		this.conditions = List.copyOf(builder.conditions);
		this.functions = List.copyOf(builder.functions);
	}

	public static class_56 method_347() {
		return new class_56();
	}

	public void method_341(Consumer<class_1799> lootConsumer, class_47 context) {
		for (class_5341 condition : this.conditions) {
			if (!condition.test(context)) {
				return;
			}
		}
		Consumer<class_1799> consumer = stack -> lootConsumer.accept(class_117.applyAll(this.functions, stack, context));
		int rolls = this.rolls.method_366(context) + (int) Math.floor(this.bonusRolls.method_32454(context) * context.method_302());
		for (int i = 0; i < rolls; i++) {
			this.method_345(consumer, context);
		}
	}

	private void method_345(Consumer<class_1799> consumer, class_47 context) {
		// Each entry is one choice here, where the game first expands each entry into its choices,
		// since composite entries can give several.
		List<class_85> choices = new ArrayList<>();
		int totalWeight = 0;
		for (class_85 entry : this.entries) {
			int weight = entry.weight(context.method_302());
			if (weight > 0) {
				choices.add(entry);
				totalWeight += weight;
			}
		}
		if (choices.size() == 1) {
			choices.get(0).generate(consumer, context);
		} else if (!choices.isEmpty()) {
			int pick = context.method_294().nextInt(totalWeight);
			for (class_85 entry : choices) {
				pick -= entry.weight(context.method_302());
				if (pick < 0) {
					entry.generate(consumer, context);
					return;
				}
			}
		}
	}

	// Stand-in of LootPool.Builder.
	public static class class_56 {
		private class_5658 rolls = class_44.method_32448(1.0F);
		private class_5658 bonusRolls = class_44.method_32448(0.0F);
		private final List<class_85> entries = new ArrayList<>();
		private final List<class_5341> conditions = new ArrayList<>();
		private final List<class_117> functions = new ArrayList<>();

		public class_56 method_352(class_5658 rolls) {
			this.rolls = rolls;
			return this;
		}

		public class_56 method_35509(class_5658 bonusRolls) {
			this.bonusRolls = bonusRolls;
			return this;
		}

		public class_56 method_351(class_85.class_86 entry) {
			this.entries.add(entry.method_419());
			return this;
		}

		public class_56 method_353(class_117.class_118 function) {
			this.functions.add(function.method_515());
			return this;
		}

		public class_56 method_356(class_5341.class_210 condition) {
			this.conditions.add(condition.get());
			return this;
		}

		public class_55 method_355() {
			return new class_55(this);
		}
	}
}
