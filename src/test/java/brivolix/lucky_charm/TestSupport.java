package brivolix.lucky_charm;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import standin.Host;

/**
 * Starts the mod in the stand-in host with a given settings file, as a new game would.
 */
final class TestSupport {
	private TestSupport() {
	}

	/**
	 * Writes the settings file (deletes it when null), drops the listeners of an earlier start and
	 * runs the entrypoints.
	 */
	static Host start(String settings) throws Exception {
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		((List<?>) listeners.get(LootTableEvents.REPLACE)).clear();
		((List<?>) listeners.get(LootTableEvents.MODIFY_DROPS)).clear();
		Path file = Path.of("config", "lucky_charm.properties");
		Files.createDirectories(file.getParent());
		if (settings == null) {
			Files.deleteIfExists(file);
		} else {
			Files.writeString(file, settings);
		}
		Host host = new Host();
		host.start();
		return host;
	}

	static class_5321<class_52> key(String path) {
		return class_5321.method_29179(class_7924.field_50079, class_2960.method_60654(path));
	}

	/**
	 * The table the game ends up with for path: a replacement, or the (empty) vanilla one.
	 */
	static class_52 load(Host host, String path) {
		return host.loadLootTables(List.of(path)).get(key(path));
	}

	static boolean replaced(Host host, String path) {
		return load(host, path) != class_52.field_948;
	}

	/**
	 * A player of the given luck opens the table as a chest; MODIFY_DROPS is fired.
	 */
	static List<class_1799> open(class_3222 player, float luck, String path, class_52 table, Map<class_5321<class_52>, class_52> others) {
		class_47 context = new class_47(new Random(1), luck, player, others);
		List<class_1799> drops = table.method_319(context);
		LootTableEvents.MODIFY_DROPS.invoker().modifyLootTableDrops(new class_6880.class_6883<>(key(path), table), context, drops);
		return drops;
	}

	static class_1935 item(String id) {
		return class_7923.field_41178.method_17966(class_2960.method_60654(id)).orElseThrow();
	}
}
