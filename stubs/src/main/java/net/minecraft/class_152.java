// Stand-in of Minecraft 1.21.3's SetStewEffectLootFunction (class_152):
// recorded with its effects; the stand-in host does not apply it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_152(Map<class_6880<?>, class_5658> effects) implements class_117 {
	public static Builder method_637() {
		return new Builder();
	}

	@Override
	public class_1799 apply(class_1799 stack, class_47 context) {
		return stack;
	}

	public static class Builder implements class_117.class_118 {
		private final Map<class_6880<?>, class_5658> effects = new LinkedHashMap<>();

		public Builder method_640(class_6880<?> effect, class_5658 durationRange) {
			this.effects.put(effect, durationRange);
			return this;
		}

		@Override
		public class_117 method_515() {
			return new class_152(Map.copyOf(this.effects));
		}
	}
}
