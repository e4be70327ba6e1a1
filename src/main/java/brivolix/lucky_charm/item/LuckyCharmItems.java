package brivolix.lucky_charm.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import brivolix.lucky_charm.LuckyCharm;

/**
 * The mod's five plain items, registered under the mod id when this class is first used.
 */
public class LuckyCharmItems {
	public static final class_1792 THREELEAF_CLOVER = register("threeleaf_clover");
	public static final class_1792 FOURLEAF_CLOVER = register("fourleaf_clover");
	public static final class_1792 LUCKY_CHARM_BOWL = register("lucky_charm_bowl");
	public static final class_1792 FORTUNED_TRAVELLER_SMITHING_TEMPLATE = register("fortuned_traveller_smithing_template");
	public static final class_1792 FORTUNE_GEM = register("fortune_gem");

	private static class_1792 register(String id) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(LuckyCharm.MOD_ID, id)), class_1792::new, new class_1792.class_1793());
	}

	/**
	 * Loads the class, which registers the items.
	 */
	public static void initialize() {
	}
}
