// Stand-in of Minecraft 1.21.3's LootContext (class_47): what the host gives a loot table to
// generate from: a random, the luck, the entity opening it and the other loot tables by key.
package net.minecraft;

import java.util.Map;
import java.util.Optional;
import java.util.Random;

public class class_47 {
	private final Random random;
	private final float luck;
	private final class_1297 thisEntity;
	private final Map<class_5321<class_52>, class_52> tables;

	public class_47(Random random, float luck, class_1297 thisEntity, Map<class_5321<class_52>, class_52> tables) {
		this.random = random;
		this.luck = luck;
		this.thisEntity = thisEntity;
		this.tables = tables;
	}

	public Random method_294() {
		return this.random;
	}

	public float method_302() {
		return this.luck;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_65013(class_169<T> parameter) {
		return parameter == class_181.field_1226 ? (T) this.thisEntity : null;
	}

	Optional<class_52> table(class_5321<class_52> key) {
		return Optional.ofNullable(this.tables.get(key));
	}
}
