// Stand-in of Minecraft 1.21.3's AdvancementProgress (class_167): which criteria are obtained.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public final class class_167 {
	private final Set<String> remaining;

	class_167(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	boolean obtain(String name) {
		return this.remaining.remove(name);
	}

	public boolean method_740() {
		return this.remaining.isEmpty();
	}
}
