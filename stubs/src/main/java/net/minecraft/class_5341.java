// Stand-in of Minecraft 1.21.3's LootCondition (class_5341): whether a pool rolls at all.
package net.minecraft;

import java.util.function.Predicate;
import java.util.function.Supplier;

public interface class_5341 extends Predicate<class_47> {
	// Stand-in of LootCondition.Builder.
	interface class_210 extends Supplier<class_5341> {
	}
}
