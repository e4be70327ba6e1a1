package brivolix.lucky_charm;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_181;
import net.minecraft.class_3222;

import brivolix.lucky_charm.advancement.criterion.LuckyCharmCriteria;
import brivolix.lucky_charm.config.LuckyCharmConfigReader;
import brivolix.lucky_charm.config.LuckyCharmLootTableLoader;
import brivolix.lucky_charm.item.LuckyCharmItems;

/**
 * Main entrypoint: registers the items and the criterion, loads the settings into the loot table
 * loader, and triggers the criterion when a player's chest loot is generated.
 */
public class LuckyCharm implements ModInitializer {
	public static final String MOD_ID = "lucky_charm";

	@Override
	public void onInitialize() {
		LuckyCharmItems.initialize();
		LuckyCharmCriteria.initialize();
		LuckyCharmLootTableLoader.loadSettings(LuckyCharmConfigReader.readConfig());

		LootTableEvents.MODIFY_DROPS.register((entry, context, drops) -> {
			var key = entry.method_40230();
			if (key.isPresent() && key.get().method_29177().method_12832().startsWith("chests/")
					&& context.method_65013(class_181.field_1226) instanceof class_3222 player) {
				LuckyCharmCriteria.PLAYER_OPENS_CHEST_WITH_LUCK.trigger(player, key.get(), context.method_302());
			}
		});
	}
}
