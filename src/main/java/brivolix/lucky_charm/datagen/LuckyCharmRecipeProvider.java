/*
 * Recipe data generator that builds its recipes inside an anonymous generator created per registry
 * lookup and exporter. It defines a shaped recipe that copies the smithing template, a shapeless
 * recipe for the lucky charm bowl, and a custom perk trim smithing recipe built with
 * PerkTrimRecipe.PerkTrimRecipeJsonBuilder. Every recipe is written through field_53721 and
 * unlocked by criteria built from method_32807 and method_10426.
 */
package brivolix.lucky_charm.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import brivolix.lucky_charm.item.LuckyCharmItems;
import brivolix.lucky_charm.perk.PerkTrimRecipe;
import brivolix.lucky_charm.recipe.LuckyCharmRecipes;

public class LuckyCharmRecipeProvider extends FabricRecipeProvider {
	public LuckyCharmRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
		return new class_2446(registryLookup, exporter) {
			@Override
			public void method_10419() {
				// Pattern "#S#", "#C#", "###" takes seven field_27022, one field_10234 and one
				// template and yields two templates, a net gain of one per craft. The recipe key
				// comes from method_33716 on the template.
				method_62747(class_7800.field_40642, LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE, 2).method_10434('#', class_1802.field_27022).method_10434('C', class_2246.field_10234).method_10434('S', LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE).method_10439("#S#").method_10439("#C#").method_10439("###").method_10429(this.method_32807(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE), this.method_10426(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE)).method_36443(this.field_53721, this.method_33716(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE));
				// Seven ingredients: two field_8861, one field_8428, one field_8479, two
				// three-leaf clovers and one field_8103. Two unlock criteria are attached, for the
				// four-leaf clover and for field_8479.
				method_62749(class_7800.field_40640, LuckyCharmItems.LUCKY_CHARM_BOWL).method_10454(class_1802.field_8861).method_10454(class_1802.field_8861).method_10454(class_1802.field_8428).method_10454(class_1802.field_8479).method_10454(LuckyCharmItems.THREELEAF_CLOVER).method_10454(LuckyCharmItems.THREELEAF_CLOVER).method_10454(class_1802.field_8103).method_10442(this.method_32807(LuckyCharmItems.FOURLEAF_CLOVER), this.method_10426(LuckyCharmItems.FOURLEAF_CLOVER)).method_10442(this.method_32807(class_1802.field_8479), this.method_10426(class_1802.field_8479)).method_36443(field_53721, this.method_33716(LuckyCharmItems.LUCKY_CHARM_BOWL));
				// Template slot takes the fortuned traveller template, base slot any item in tag
				// class_3489.field_41890, addition slot the fortune gem. The result is saved under
				// the FORTUNED_TRAVELLER_RECIPE_SMITHING key.
				PerkTrimRecipe.PerkTrimRecipeJsonBuilder.create(class_1856.method_8091(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE), method_62748(class_3489.field_41890), class_1856.method_8091(LuckyCharmItems.FORTUNE_GEM), class_7800.field_40642).criterion(this.method_32807(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE), this.method_10426(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE)).offerTo(field_53721, LuckyCharmRecipes.FORTUNED_TRAVELLER_RECIPE_SMITHING);
			}
		};
	}

	@Override
	public String method_10321() {
		// Display name returned for this provider.
		return "lucky_charm recipe provider";
	}
}
