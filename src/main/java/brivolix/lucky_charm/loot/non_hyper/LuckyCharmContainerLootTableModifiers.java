package brivolix.lucky_charm.loot.non_hyper;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_106;
import net.minecraft.class_109;
import net.minecraft.class_111;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_21;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3670;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7045;
import net.minecraft.class_7225;
import net.minecraft.class_73;
import net.minecraft.class_77;

import brivolix.lucky_charm.item.LuckyCharmItems;
import brivolix.lucky_charm.loot.hyper.LuckyCharmContainerHyperModifiers;

/**
 * Non-hyper replacements for the chests whose hyper tables hold the mod's items: the vanilla table
 * of each chest, with the game's weights, counts and functions and no quality, plus the same
 * mod-item entries as the builder of the same name in LuckyCharmContainerHyperModifiers. Only the
 * mod's items carry quality. Every other chest keeps its vanilla table in non-hyper mode.
 *
 * Where the hyper table adds the smithing template to the vanilla armour trim pool (empty entry
 * against trim template), it scales that pool's weights (times 5, or times 4 for the jungle
 * temple) so that the template's weight of 1 stays small beside them. The same scaled weights are
 * used here: the empty entry and the trim template keep the vanilla odds between them, and the
 * template weighs as much as in the hyper table.
 */
public class LuckyCharmContainerLootTableModifiers {
    /**
     * Desert pyramid chest: the three vanilla pools. FORTUNE_GEM (weight 5, quality 4) joins the
     * first pool, whose weights then total 237 at luck 0. The trim pool holds an empty entry of
     * weight 30 and the dune trim template (field_41948) of weight 5, the vanilla 6 and 1 times 5,
     * and FORTUNED_TRAVELLER_SMITHING_TEMPLATE of weight 1 and quality 5.
     */
    public static class_52.class_53 desertPyramidChest(class_7225.class_7874 registries) {
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(2.0F, 4.0F))
                        .method_351(class_77.method_411(class_1802.field_8477).method_437(5)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8620).method_437(15)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8695).method_437(15)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 7.0F))))
                        .method_351(class_77.method_411(class_1802.field_8687).method_437(15)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8606).method_437(25)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 6.0F))))
                        .method_351(class_77.method_411(class_1802.field_8680).method_437(25)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8511).method_437(25)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 7.0F))))
                        .method_351(class_77.method_411(class_1802.field_8175).method_437(20))
                        .method_351(class_77.method_411(class_1802.field_8578).method_437(15))
                        .method_351(class_77.method_411(class_1802.field_8560).method_437(10))
                        .method_351(class_77.method_411(class_1802.field_8807).method_437(5))
                        .method_351(class_77.method_411(class_1802.field_8529).method_437(20)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8463).method_437(20))
                        .method_351(class_77.method_411(class_1802.field_8367).method_437(2))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNE_GEM).method_437(5).method_436(4))
                        .method_351(class_73.method_401().method_437(15)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(4.0F))
                        .method_351(class_77.method_411(class_1802.field_8606).method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                        .method_351(class_77.method_411(class_1802.field_8054).method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                        .method_351(class_77.method_411(class_1802.field_8511).method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                        .method_351(class_77.method_411(class_1802.field_8276).method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                        .method_351(class_77.method_411(class_2246.field_10102).method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F)))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(30))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE).method_436(5))
                        .method_351(class_77.method_411(class_1802.field_41948).method_437(5)
                                .method_438(class_141.method_621(class_44.method_32448(2.0F)))));
    }

    /**
     * Jungle temple chest: the two vanilla pools. The trim pool holds an empty entry of weight 8
     * and the wild trim template (field_41950) of weight 4, the vanilla 2 and 1 times 4, and
     * FORTUNED_TRAVELLER_SMITHING_TEMPLATE of weight 1 and quality 4, so at luck 0 the mod's
     * template drops 1 time in 13. The registries argument feeds the book enchanted at 30 levels.
     */
    public static class_52.class_53 jungleTempleChest(class_7225.class_7874 registries) {
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(2.0F, 6.0F))
                        .method_351(class_77.method_411(class_1802.field_8477).method_437(3)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8620).method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8695).method_437(15)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 7.0F))))
                        .method_351(class_77.method_411(class_2246.field_10211).method_437(15)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8687).method_437(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8606).method_437(20)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 6.0F))))
                        .method_351(class_77.method_411(class_1802.field_8511).method_437(16)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 7.0F))))
                        .method_351(class_77.method_411(class_1802.field_8175).method_437(3))
                        .method_351(class_77.method_411(class_1802.field_8578))
                        .method_351(class_77.method_411(class_1802.field_8560))
                        .method_351(class_77.method_411(class_1802.field_8807))
                        .method_351(class_77.method_411(class_1802.field_8529)
                                .method_438(class_106.method_481(registries, class_44.method_32448(30.0F)))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(8))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE)
                                .method_436(4))
                        .method_351(class_77.method_411(class_1802.field_41950).method_437(4)
                                .method_438(class_141.method_621(class_44.method_32448(2.0F)))));
    }

    /**
     * Shipwreck treasure chest: the three vanilla pools. FORTUNE_GEM (weight 1, quality 4, 1 to 2
     * of them) joins the first pool. The trim pool holds an empty entry of weight 25 and the coast
     * trim template (field_41949) of weight 5, the vanilla 5 and 1 times 5, and
     * FORTUNED_TRAVELLER_SMITHING_TEMPLATE of weight 1 and quality 4. The registries argument is
     * not used.
     */
    public static class_52.class_53 shipwreckTreasureChest(class_7225.class_7874 registries) {
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(3.0F, 6.0F))
                        .method_351(class_77.method_411(class_1802.field_8620).method_437(90)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8695).method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8687).method_437(40)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8477).method_437(5))
                        .method_351(class_77.method_411(class_1802.field_8287).method_437(5))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNE_GEM).method_436(4)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
                .method_336(class_55.method_347().method_352(class_5662.method_32462(2.0F, 5.0F))
                        .method_351(class_77.method_411(class_1802.field_8675).method_437(50)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 10.0F))))
                        .method_351(class_77.method_411(class_1802.field_8397).method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 10.0F))))
                        .method_351(class_77.method_411(class_1802.field_8759).method_437(20)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(25))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE)
                                .method_436(4))
                        .method_351(class_77.method_411(class_1802.field_41949).method_437(5)
                                .method_438(class_141.method_621(class_44.method_32448(2.0F)))));
    }

    /**
     * Underwater ruin big chest: the two vanilla pools, then a pool of the mod's own. FORTUNE_GEM
     * (weight 1, quality 5) joins the first pool. The last pool is the hyper table's: an empty
     * entry of weight 31 against FORTUNED_TRAVELLER_SMITHING_TEMPLATE of weight 1 and quality 3.
     * The hyper table's luck-only enchanted book pool is not a mod item and is left out.
     */
    public static class_52.class_53 underwaterRuinBigChest(class_7225.class_7874 registries) {
        // The map entry carries the same two functions as in the hyper table: an exploration map
        // to a buried treasure (class_7045.field_37044, class_21.field_110, zoom 1) and its name.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(2.0F, 8.0F))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNE_GEM).method_436(5))
                        .method_351(class_77.method_411(class_1802.field_8713).method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(class_1802.field_8397).method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8687))
                        .method_351(class_77.method_411(class_1802.field_8861).method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F))))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(class_1802.field_8463))
                        .method_351(class_77.method_411(class_1802.field_8529).method_437(5)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8577))
                        .method_351(class_77.method_411(class_1802.field_8862))
                        .method_351(class_77.method_411(class_1802.field_8378).method_437(5)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8895).method_437(10)
                                .method_438(class_111.method_492().method_502(class_7045.field_37044)
                                        .method_499(class_21.field_110)
                                        .method_500((byte) 1)
                                        .method_503(false))
                                .method_438(class_3670.method_35549(class_2561.method_43471("filled_map.buried_treasure"), class_3670.class_9475.field_50211)))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(31))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE).method_436(3))
                );
    }

    /**
     * The four chests this class replaces, the same keys as their hyper builders in
     * LuckyCharmContainerHyperModifiers.LOOTTABLES.
     */
    public static final ImmutableMap<class_5321<class_52>, Function<class_7225.class_7874, class_52.class_53>> LOOTTABLES = ImmutableMap.<class_5321<class_52>, Function<class_7225.class_7874, class_52.class_53>>builder()
            .put(class_39.field_885, LuckyCharmContainerLootTableModifiers::desertPyramidChest)
            .put(class_39.field_803, LuckyCharmContainerLootTableModifiers::jungleTempleChest)
            .put(class_39.field_665, LuckyCharmContainerLootTableModifiers::shipwreckTreasureChest)
            .put(class_39.field_300, LuckyCharmContainerLootTableModifiers::underwaterRuinBigChest)
            .build();

    /**
     * The replacement rules of LuckyCharmContainerHyperModifiers.attemptReplace, applied to this
     * class's LOOTTABLES.
     */
    public static Optional<class_52> attemptReplace(class_5321<class_52> key, LootTableSource source, boolean enabled, List<String> excepts, class_7225.class_7874 registries) {
        return LuckyCharmContainerHyperModifiers.attemptReplace(LOOTTABLES, key, source, enabled, excepts, registries);
    }
}
