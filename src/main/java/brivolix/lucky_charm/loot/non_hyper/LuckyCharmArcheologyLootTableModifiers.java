package brivolix.lucky_charm.loot.non_hyper;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1294;
import net.minecraft.class_152;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;

import brivolix.lucky_charm.item.LuckyCharmItems;
import brivolix.lucky_charm.loot.hyper.LuckyCharmContainerHyperModifiers;

/**
 * Non-hyper replacements for the suspicious sand tables: the vanilla single pool of each table as
 * in the game (weights only, no quality) plus the mod's two clovers, which alone carry a quality.
 * The clover entries are the same as in LuckyCharmArchaeologyHyperModifiers.
 */
public class LuckyCharmArcheologyLootTableModifiers {
    // No class_39 field is confirmed for the archaeology tables, so the keys are built the way the
    // game builds them: RegistryKey.of(RegistryKeys.LOOT_TABLE, Identifier.ofVanilla(path)).
    private static final class_5321<class_52> DESERT_WELL_ARCHAEOLOGY = class_5321.method_29179(class_7924.field_50079, class_2960.method_60656("archaeology/desert_well"));
    private static final class_5321<class_52> DESERT_PYRAMID_ARCHAEOLOGY = class_5321.method_29179(class_7924.field_50079, class_2960.method_60656("archaeology/desert_pyramid"));

    /**
     * archaeology/desert_well. One roll over the vanilla entries plus the two clovers. The brewer
     * pottery sherd of the vanilla table is left out: its item has no confirmed intermediary field.
     * At luck 0 the weights total 9 (6 vanilla, 3 clovers); only the clovers grow with luck.
     * The registries argument is not used.
     */
    public static class_52.class_53 desertWellArchaeology(class_7225.class_7874 registries) {
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(class_1802.field_42714).method_437(2))
                        .method_351(class_77.method_411(class_1802.field_8621))
                        .method_351(class_77.method_411(class_1802.field_8687))
                        .method_351(class_77.method_411(class_1802.field_8600))
                        .method_351(class_77.method_411(class_1802.field_8766)
                                .method_438(class_152.method_637()
                                        .method_640(class_1294.field_5925, class_5662.method_32462(7.0F, 10.0F))
                                        .method_640(class_1294.field_5913, class_5662.method_32462(7.0F, 10.0F))
                                        .method_640(class_1294.field_5911, class_5662.method_32462(6.0F, 8.0F))
                                        .method_640(class_1294.field_5919, class_5662.method_32462(5.0F, 7.0F))
                                        .method_640(class_1294.field_5899, class_5662.method_32462(10.0F, 20.0F))
                                        .method_640(class_1294.field_5922, class_5662.method_32462(7.0F, 10.0F))))
                        .method_351(class_77.method_411(LuckyCharmItems.THREELEAF_CLOVER).method_437(2).method_436(2))
                        .method_351(class_77.method_411(LuckyCharmItems.FOURLEAF_CLOVER).method_437(1).method_436(1))
                );
    }

    /**
     * archaeology/desert_pyramid. One roll over the vanilla entries, each of weight 1, plus the two
     * clovers. The miner pottery sherd of the vanilla table is left out: its item has no confirmed
     * intermediary field. The registries argument is not used.
     */
    public static class_52.class_53 desertPyramidArchaeology(class_7225.class_7874 registries) {
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(class_1802.field_42712))
                        .method_351(class_77.method_411(class_1802.field_42713))
                        .method_351(class_77.method_411(class_1802.field_42715))
                        .method_351(class_77.method_411(class_1802.field_8477))
                        .method_351(class_77.method_411(class_1802.field_8626))
                        .method_351(class_77.method_411(class_1802.field_8054))
                        .method_351(class_77.method_411(class_1802.field_8687))
                        .method_351(class_77.method_411(LuckyCharmItems.THREELEAF_CLOVER).method_437(2).method_436(2))
                        .method_351(class_77.method_411(LuckyCharmItems.FOURLEAF_CLOVER).method_437(1).method_436(1))
                );
    }

    /**
     * The two archaeology tables this class replaces. The values are method references, so each
     * lookup builds afresh with the registries it is given.
     */
    public static final ImmutableMap<class_5321<class_52>, Function<class_7225.class_7874, class_52.class_53>> LOOTTABLES = ImmutableMap.<class_5321<class_52>, Function<class_7225.class_7874, class_52.class_53>>builder()
            .put(DESERT_WELL_ARCHAEOLOGY, LuckyCharmArcheologyLootTableModifiers::desertWellArchaeology)
            .put(DESERT_PYRAMID_ARCHAEOLOGY, LuckyCharmArcheologyLootTableModifiers::desertPyramidArchaeology)
            .build();

    /**
     * The replacement rules of LuckyCharmContainerHyperModifiers.attemptReplace, applied to this
     * class's LOOTTABLES.
     */
    public static Optional<class_52> attemptReplace(class_5321<class_52> key, LootTableSource source, boolean enabled, List<String> excepts, class_7225.class_7874 registries) {
        return LuckyCharmContainerHyperModifiers.attemptReplace(LOOTTABLES, key, source, enabled, excepts, registries);
    }
}
