// Stand-in of Minecraft 1.21.3's Criterion (class_179): a trigger that advancements' criteria track.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_179<T extends class_184> {
	void method_792(class_2985 manager, class_179.class_180<T> conditions);

	Codec<T> method_54937();

	default class_175<T> method_53699(T conditions) {
		return new class_175<>(this, conditions);
	}

	// Stand-in of Criterion.ConditionsContainer: one tracked criterion of one advancement.
	record class_180<T extends class_184>(T comp_1925, class_8779 comp_1926, String comp_1927) {
		public void method_796(class_2985 tracker) {
			tracker.method_12878(this.comp_1926, this.comp_1927);
		}
	}
}
