// Stand-in of Minecraft 1.21.3's PlayerAdvancementTracker (class_2985): one player's progress;
// announces an advancement when its last criterion is granted, as the game's chat does.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final class_3222 field_13391;
	private final Map<class_8779, class_167> field_41735 = new HashMap<>();

	public class_2985(class_3222 owner) {
		this.field_13391 = owner;
	}

	public <T extends class_184> void method_53638(class_8779 advancement, String id, class_175<T> criterion) {
		this.method_12882(advancement);
		criterion.trigger.method_792(this, new class_179.class_180<>(criterion.comp_1924(), advancement, id));
	}

	public boolean method_12878(class_8779 advancement, String criterionName) {
		class_167 progress = this.method_12882(advancement);
		boolean done = progress.method_740();
		if (!progress.obtain(criterionName)) {
			return false;
		}
		if (!done && progress.method_740()) {
			// Printed for every completed advancement; the game announces only those whose display
			// asks for it, with the gamerule on.
			System.out.println(this.field_13391 + " has made the advancement [" + advancement.comp_1919() + "]");
		}
		return true;
	}

	public class_167 method_12882(class_8779 advancement) {
		return this.field_41735.computeIfAbsent(advancement, a -> new class_167(a.comp_1920().criteria().keySet()));
	}
}
