package brivolix.lucky_charm.loot.hyper;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_73;
import net.minecraft.class_77;
import net.minecraft.class_83;

import brivolix.lucky_charm.item.LuckyCharmItems;

/**
 * Hyper replacements for the two trial chamber vault tables. Each keeps the vanilla structure,
 * whose entries are loot table references to the vanilla common, rare and unique sub-tables (no
 * vanilla item is copied here, so those sub-tables stay as the game has them), opens with the
 * luck-only emerald pool and ends with a pool of the mod's items.
 *
 * The sub-table keys, told apart by what the vanilla tables hold: class_39.field_49844 is
 * chests/trial_chambers/reward_common, field_49845 reward_rare, field_49846 reward_unique;
 * field_50195 reward_ominous_common, field_50196 reward_ominous_rare, field_50197
 * reward_ominous_unique.
 */
public class LuckyCharmTrialVaultsHyperModifiers {
    /**
     * chests/trial_chambers/reward. Five pools: the luck-only emerald pool; one roll of the rare
     * sub-table (weight 8, quality 2) against the common one (weight 2); 1 to 3 rolls of the common
     * sub-table; one roll of the unique sub-table with a chance of 0.25; one roll of the mod's
     * pool. The registries argument is not used.
     */
    public static class_52.class_53 trialChambersReward(class_7225.class_7874 registries) {
        // The unique reference is alone in its pool, so its quality only matters should another
        // entry join it: the 0.25 chance on the pool is what decides whether it drops. In the last
        // pool at luck 0 the gem comes out 3 times in 20 and the template 1 time in 20; at luck 3
        // the weights are 16, 9 and 7.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(0.0F))
                        .method_35509(class_5662.method_32462(0.1F, 0.18F))
                        .method_351(class_77.method_411(class_1802.field_8687)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_83.method_428(class_39.field_49845).method_437(8).method_436(2))
                        .method_351(class_83.method_428(class_39.field_49844).method_437(2)))
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(1.0F, 3.0F))
                        .method_351(class_83.method_428(class_39.field_49844)))
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.25F))
                        .method_351(class_83.method_428(class_39.field_49846).method_436(1)))
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(16).method_436(0))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNE_GEM).method_437(3).method_436(2))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE).method_437(1).method_436(2)));
    }

    /**
     * chests/trial_chambers/reward_ominous. The same five pools as trialChambersReward over the
     * ominous sub-tables, with a chance of 0.75 on the unique pool, and better odds in the mod's
     * pool. The registries argument is not used.
     */
    public static class_52.class_53 trialChambersRewardOminous(class_7225.class_7874 registries) {
        // In the last pool at luck 0 the gem comes out 4 times in 18 and the template 2 times in
        // 18; at luck 3 the weights are 12, 13 and 11.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(0.0F))
                        .method_35509(class_5662.method_32462(0.1F, 0.18F))
                        .method_351(class_77.method_411(class_1802.field_8687)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_83.method_428(class_39.field_50196).method_437(8).method_436(2))
                        .method_351(class_83.method_428(class_39.field_50195).method_437(2)))
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(1.0F, 3.0F))
                        .method_351(class_83.method_428(class_39.field_50195)))
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.75F))
                        .method_351(class_83.method_428(class_39.field_50197).method_436(1)))
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(12).method_436(0))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNE_GEM).method_437(4).method_436(3))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE).method_437(2).method_436(3)));
    }

    /**
     * The two vault tables this class replaces, keyed by class_39.field_47415 (reward) and
     * class_39.field_50194 (reward_ominous). The sub-tables they refer to are not replaced.
     */
    public static final ImmutableMap<class_5321<class_52>, Function<class_7225.class_7874, class_52.class_53>> LOOTTABLES = ImmutableMap.<class_5321<class_52>, Function<class_7225.class_7874, class_52.class_53>>builder()
            .put(class_39.field_47415, LuckyCharmTrialVaultsHyperModifiers::trialChambersReward)
            .put(class_39.field_50194, LuckyCharmTrialVaultsHyperModifiers::trialChambersRewardOminous)
            .build();

    /**
     * The replacement rules of LuckyCharmContainerHyperModifiers.attemptReplace, applied to this
     * class's LOOTTABLES.
     */
    public static Optional<class_52> attemptReplace(class_5321<class_52> key, LootTableSource source, boolean enabled, List<String> excepts, class_7225.class_7874 registries) {
        return LuckyCharmContainerHyperModifiers.attemptReplace(LOOTTABLES, key, source, enabled, excepts, registries);
    }
}
