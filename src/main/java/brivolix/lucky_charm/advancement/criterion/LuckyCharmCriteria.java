/*
 * Holds the luck criterion, which the static initializer registers under the mod id as
 * player_opens_chest_with_luck; calling the empty initialize forces that class load.
 */
package brivolix.lucky_charm.advancement.criterion;

import net.minecraft.class_174;

import brivolix.lucky_charm.LuckyCharm;

public class LuckyCharmCriteria {
	public static final LuckLootContainerCriterion PLAYER_OPENS_CHEST_WITH_LUCK = class_174.method_767(LuckyCharm.MOD_ID + ":player_opens_chest_with_luck", new LuckLootContainerCriterion());

	/**
	 * Loads the class, which registers the criterion.
	 */
	public static void initialize() {
	}
}
