/*
 * Model data generator that produces no block state models. It registers item models for five mod
 * items, all with the same model template class_4943.field_22938.
 */
package brivolix.lucky_charm.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import brivolix.lucky_charm.item.LuckyCharmItems;

public class LuckyCharmModelProvider extends FabricModelProvider {
	public LuckyCharmModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// Left empty because this generator adds no block models.
		return;
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// Each item needs its own line here to get a generated model; an item left out gets no
		// generated model file.
		itemModelGenerator.method_25733(LuckyCharmItems.THREELEAF_CLOVER, class_4943.field_22938);
		itemModelGenerator.method_25733(LuckyCharmItems.FOURLEAF_CLOVER, class_4943.field_22938);
		itemModelGenerator.method_25733(LuckyCharmItems.LUCKY_CHARM_BOWL, class_4943.field_22938);
		itemModelGenerator.method_25733(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(LuckyCharmItems.FORTUNE_GEM, class_4943.field_22938);
	}
}
