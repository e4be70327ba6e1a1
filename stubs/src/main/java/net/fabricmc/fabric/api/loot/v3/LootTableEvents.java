// Stand-in of Fabric API's LootTableEvents: REPLACE while tables load (the first non-null answer
// wins), MODIFY_DROPS after a table has generated its drops.
package net.fabricmc.fabric.api.loot.v3;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1799;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public final class LootTableEvents {
	public static final Event<Replace> REPLACE = new Event<>(listeners -> (key, original, source, registries) -> {
		for (Replace listener : listeners) {
			class_52 table = listener.replaceLootTable(key, original, source, registries);
			if (table != null) {
				return table;
			}
		}
		return null;
	});

	public static final Event<ModifyDrops> MODIFY_DROPS = new Event<>(listeners -> (entry, context, drops) -> {
		for (ModifyDrops listener : listeners) {
			listener.modifyLootTableDrops(entry, context, drops);
		}
	});

	public interface Replace {
		class_52 replaceLootTable(class_5321<class_52> key, class_52 original, LootTableSource source, class_7225.class_7874 registries);
	}

	public interface ModifyDrops {
		void modifyLootTableDrops(class_6880<class_52> entry, class_47 context, List<class_1799> drops);
	}
}
