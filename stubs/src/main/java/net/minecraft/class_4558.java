// Stand-in of Minecraft 1.21.3's AbstractCriterion (class_4558): keeps each player's tracked
// conditions and grants those a trigger's predicate accepts. A conditions' player predicate is
// decoded but not tested: the stand-in host has no entity predicates.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_4558.class_8788> implements class_179<T> {
	private final Map<class_2985, Set<class_179.class_180<T>>> field_20735 = new IdentityHashMap<>();

	@Override
	public final void method_792(class_2985 manager, class_179.class_180<T> conditions) {
		this.field_20735.computeIfAbsent(manager, m -> new LinkedHashSet<>()).add(conditions);
	}

	protected void method_22510(class_3222 player, Predicate<T> predicate) {
		class_2985 tracker = player.method_14236();
		for (class_179.class_180<T> conditions : List.copyOf(this.field_20735.getOrDefault(tracker, Set.of()))) {
			if (predicate.test(conditions.comp_1925())) {
				conditions.method_796(tracker);
			}
		}
	}

	// Stand-in of AbstractCriterion.Conditions.
	public interface class_8788 extends class_184 {
		Optional<class_5258> comp_2029();
	}
}
