/*
 * Advancement criterion that fires when a player opens loot with some luck. trigger hands the loot
 * table key and the luck to each Conditions through the base class. A Conditions passes when its
 * required luck is at most the given luck and the key's path ends with no except entry from
 * LuckyCharmConfigReader. Conditions round-trip through CODEC with an optional player predicate
 * and a required luck float.
 */
package brivolix.lucky_charm.advancement.criterion;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_175;
import net.minecraft.class_2048;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_52;
import net.minecraft.class_5258;
import net.minecraft.class_5321;

import brivolix.lucky_charm.config.LuckyCharmConfigReader;

public class LuckLootContainerCriterion extends class_4558<LuckLootContainerCriterion.Conditions> {

	@Override
	public Codec<LuckLootContainerCriterion.Conditions> method_54937() {
		return LuckLootContainerCriterion.Conditions.CODEC;
	}

	public void trigger(class_3222 player, class_5321<class_52> lootTable, float luck) {
		this.method_22510(player, (conditions) -> conditions.test(lootTable, luck));
	}

	public record Conditions(Optional<class_5258> player, float luck) implements class_8788 {
		public static final Codec<LuckLootContainerCriterion.Conditions> CODEC = RecordCodecBuilder.create((instance) -> {
			return instance.group(class_2048.field_47250.optionalFieldOf("player").forGetter(LuckLootContainerCriterion.Conditions::comp_2029),
					Codec.FLOAT.fieldOf("luck").forGetter(LuckLootContainerCriterion.Conditions::luck))
					.apply(instance, LuckLootContainerCriterion.Conditions::new);
		});

		/**
		 * Builds a criterion with no player predicate, so only the luck threshold and the except
		 * list decide it.
		 */
		public static class_175<LuckLootContainerCriterion.Conditions> create(float luck) {
			return LuckyCharmCriteria.PLAYER_OPENS_CHEST_WITH_LUCK.method_53699(
					new LuckLootContainerCriterion.Conditions(Optional.empty(), luck));
		}

		public boolean test(class_5321<class_52> key, float luckiness) {
			// The except list is requested again on every test rather than kept in the conditions.
			var lootTables = LuckyCharmConfigReader.getExcepts();
			boolean isExcept = false;
			for(String lootTable: lootTables) {
				// This is a suffix match with endsWith, so an except entry also matches any key
				// path that merely ends with it.
				if(key.method_29177().method_12832().endsWith(lootTable)) {
					isExcept = true;
					break;
				}
			}
			// The threshold is inclusive: a condition of 2.0 passes at luck 2.0 or 3.5 but not at
			// 1.9, and an except match fails it at any luck.
			return this.luck <= luckiness && !isExcept;
		}

		@Override
		public Optional<class_5258> comp_2029() {
			return this.player;
		}
	}
}
