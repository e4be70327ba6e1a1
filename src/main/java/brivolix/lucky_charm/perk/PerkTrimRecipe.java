/*
 * Matches a smithing input when each of the three ingredients accepts its own slot. Crafting
 * copies the base stack and adds one modifier under the FORTUNED_TRAVELLER id. The nested builder
 * collects advancement criteria; offerTo then builds the recipe from the same three ingredients
 * and hands it to the exporter together with its unlock advancement.
 */
package brivolix.lucky_charm.perk;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1322;
import net.minecraft.class_161;
import net.minecraft.class_175;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8059;
import net.minecraft.class_8790;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9697;

import brivolix.lucky_charm.LuckyCharm;

/**
 * Smithing recipe that gives the base armour a luck perk: a copy of it carrying a +1 luck
 * attribute modifier in the armour slots.
 */
public class PerkTrimRecipe implements class_8059 {
	/**
	 * Id of the modifier that method_8116 adds; the smithing test compares the crafted modifier's
	 * id against this constant.
	 */
	public static final class_2960 FORTUNED_TRAVELLER = class_2960.method_60655(LuckyCharm.MOD_ID, "fortuned_traveller");

	/**
	 * Each ingredient checks exactly one slot: template against comp_2677, base against comp_2678,
	 * addition against comp_2679, so the constructor's argument order matters.
	 */
	private final class_1856 template;
	private final class_1856 base;
	private final class_1856 addition;

	public PerkTrimRecipe(class_1856 template, class_1856 base, class_1856 addition) {
		this.template = template;
		this.base = base;
		this.addition = addition;
	}

	@Override
	public boolean method_8115(class_9697 input, class_1937 world) {
		// All three must pass. The world is never read, so a null world is accepted.
		return this.template.test(input.comp_2677()) && this.base.test(input.comp_2678()) && this.addition.test(input.comp_2679());
	}

	@Override
	public class_1799 method_8116(class_9697 input, class_7225.class_7874 registries) {
		// Works on a copy so the input base stack is left unchanged; the copy keeps the base's
		// item, and the test checks that it stays an iron chestplate.
		class_1799 result = input.comp_2678().method_7972();
		// A base without this component starts from class_9285.field_49326 instead of failing.
		class_9285 modifiers = result.method_57825(class_9334.field_49636, class_9285.field_49326);
		result.method_57379(class_9334.field_49636, modifiers.method_57484(class_5134.field_23726,
				new class_1322(FORTUNED_TRAVELLER, 1.0, class_1322.class_1323.field_6328), class_9274.field_49224));
		return result;
	}

	public static class PerkTrimRecipeJsonBuilder {
		private final class_1856 template;
		private final class_1856 base;
		private final class_1856 addition;
		private final class_7800 category;
		/**
		 * Insertion-ordered, so criteria reach the advancement in the order criterion was called;
		 * a repeated name replaces the earlier criterion in its old position.
		 */
		private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

		private PerkTrimRecipeJsonBuilder(class_1856 template, class_1856 base, class_1856 addition, class_7800 category) {
			this.template = template;
			this.base = base;
			this.addition = addition;
			this.category = category;
		}

		public static PerkTrimRecipeJsonBuilder create(class_1856 template, class_1856 base, class_1856 addition, class_7800 category) {
			return new PerkTrimRecipeJsonBuilder(template, base, addition, category);
		}

		public PerkTrimRecipeJsonBuilder criterion(String name, class_175<?> criterion) {
			this.criteria.put(name, criterion);
			return this;
		}

		/**
		 * Hands the recipe to the exporter under recipeKey, with the advancement that unlocks it.
		 */
		public void offerTo(class_8790 exporter, class_5321<class_1860<?>> recipeKey) {
			class_161.class_162 advancement = exporter.method_53818();
			// Every collected criterion goes into the advancement builder before it is built
			// below.
			this.criteria.forEach(advancement::method_705);
			// The advancement is built under the recipe key's id passed through method_45138 with
			// "recipes/", the category's method_46203 name and a trailing "/".
			exporter.method_53819(recipeKey, new PerkTrimRecipe(this.template, this.base, this.addition),
					advancement.method_695(recipeKey.method_29177().method_45138("recipes/" + this.category.method_46203() + "/")));
		}
	}
}
