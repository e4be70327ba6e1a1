package brivolix.lucky_charm.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oshi.util.tuples.Pair;

/**
 * Reads config/lucky_charm.properties under the game directory: one true/false key per Options
 * constant (true when absent) and Excepts, a comma-separated list of loot table paths or path
 * endings. A missing file is written out with those defaults.
 */
public class LuckyCharmConfigReader {
	public enum Options {
		HyperLoot,
		Chest,
		Archaeology,
		TrialChambersVaults
	}

	private static final Path CONFIG_FILE = Path.of("config", "lucky_charm.properties");

	private static List<String> excepts = List.of();

	/**
	 * The excepts of the last read; empty before any read.
	 */
	public static List<String> getExcepts() {
		return excepts;
	}

	public static Pair<Map<Options, Boolean>, List<String>> readConfig() {
		Properties properties = new Properties();
		try {
			if (Files.exists(CONFIG_FILE)) {
				try (Reader reader = Files.newBufferedReader(CONFIG_FILE)) {
					properties.load(reader);
				}
			} else {
				StringBuilder defaults = new StringBuilder();
				for (Options option : Options.values()) {
					defaults.append(option.name()).append("=true\n");
				}
				Files.createDirectories(CONFIG_FILE.getParent());
				Files.writeString(CONFIG_FILE, defaults.append("Excepts=\n"));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}

		Map<Options, Boolean> options = new EnumMap<>(Options.class);
		for (Options option : Options.values()) {
			options.put(option, Boolean.parseBoolean(properties.getProperty(option.name(), "true").trim()));
		}
		// An empty entry would be a suffix of every path, so blank entries are dropped.
		List<String> read = new ArrayList<>();
		for (String except : properties.getProperty("Excepts", "").split(",")) {
			if (!except.isBlank()) {
				read.add(except.trim());
			}
		}
		excepts = List.copyOf(read);
		return new Pair<>(options, excepts);
	}
}
