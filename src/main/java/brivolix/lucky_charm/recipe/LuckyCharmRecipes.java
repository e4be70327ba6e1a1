/*
 * Holds the registry key of the smithing recipe, in registry class_7924.field_52178, under the
 * mod's namespace and path fortuned_traveller_smithing.
 */
package brivolix.lucky_charm.recipe;

import net.minecraft.class_1860;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import brivolix.lucky_charm.LuckyCharm;

public class LuckyCharmRecipes {
	public static final class_5321<class_1860<?>> FORTUNED_TRAVELLER_RECIPE_SMITHING = class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(LuckyCharm.MOD_ID, "fortuned_traveller_smithing"));
}
