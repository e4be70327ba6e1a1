// Stand-in of Minecraft 1.21.3's Advancement (class_161): its named criteria.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_161(Map<String, class_175<?>> criteria) {
	// Stand-in of Advancement.Builder.
	public static class class_162 {
		private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

		public static class_162 method_707() {
			return new class_162();
		}

		/**
		 * Repeated names overwrite here; the real builder throws on building.
		 */
		public class_162 method_705(String name, class_175<?> criterion) {
			this.criteria.put(name, criterion);
			return this;
		}

		public class_8779 method_695(class_2960 id) {
			return new class_8779(id, new class_161(new LinkedHashMap<>(this.criteria)));
		}
	}
}
