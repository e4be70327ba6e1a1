package brivolix.lucky_charm.loot.hyper;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_109;
import net.minecraft.class_141;
import net.minecraft.class_149;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_73;
import net.minecraft.class_77;
import net.minecraft.class_79;

/**
 * Holds one builder method per key in LOOTTABLES; attemptReplace is the only member that turns a
 * key into a built class_52, and only for keys listed in that map.
 */
public class LuckyCharmContainerHyperModifiers {
    /**
     * Returns an unbuilt class_52.class_53; attemptReplace calls method_338 on it. The registries
     * argument is used only by the class_109.method_489 call on the field_8529 entry, so that
     * entry is the one that needs a non-null value here.
     */
    public static class_52.class_53 abandonedMineshaftChest(class_7225.class_7874 registries) {
        // The whole chain runs again on every call, because nothing here caches the result. Each
        // method_336 call adds one class_55 builder, so this table gets three of them.
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1f))
                                .method_351(
                                        class_77.method_411(class_1802.field_8463)
                                                .method_437(20)
                                                .method_436(4)
                                )
                                .method_351(class_77.method_411(class_1802.field_8367).method_436(7))
                                .method_351(
                                        class_77.method_411(class_1802.field_8448)
                                                .method_437(30)
                                                .method_436(2)
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8529)
                                                .method_437(10)
                                                .method_436(6)
                                                .method_438(class_109.method_489(registries))
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8403)
                                                .method_437(5)
                                                .method_436(1)
                                )
                                .method_351(class_73.method_401().method_437(5).method_436(0))
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_5662.method_32462(2f, 4f))
                                .method_351(
                                        class_77.method_411(class_1802.field_8620)
                                                .method_437(10)
                                                .method_436(3)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(1f, 5f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8695)
                                                .method_437(5)
                                                .method_436(4)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(1f, 3f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8725)
                                                .method_437(5)
                                                .method_436(3)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(4f, 9f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8759)
                                                .method_437(5)
                                                .method_436(3)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(4f, 9f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8477)
                                                .method_437(3)
                                                .method_436(5)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(1f, 2f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8713)
                                                .method_437(10)
                                                .method_436(1)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(3f, 8f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8229)
                                                .method_437(15)
                                                .method_436(1)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(1f, 3f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_28659)
                                                .method_437(15)
                                                .method_436(1)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(3f, 6f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_46250)
                                                .method_437(10)
                                                .method_436(1)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(2f, 4f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_46249)
                                                .method_437(10)
                                                .method_436(0)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(2f, 4f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8309)
                                                .method_437(10)
                                                .method_436(0)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(2f, 4f)
                                                        )
                                                )
                                )
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(3f))
                                .method_351(
                                        class_77.method_411(class_2246.field_10167)
                                                .method_437(20)
                                                .method_436(1)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(4f, 8f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_2246.field_10425)
                                                .method_437(5)
                                                .method_436(3)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(1f, 4f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_2246.field_10025)
                                                .method_437(5)
                                                .method_436(2)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(1f, 4f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_2246.field_10546)
                                                .method_437(5)
                                                .method_436(2)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(1f, 4f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_2246.field_10336)
                                                .method_437(15)
                                                .method_436(0)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(1f, 16f)
                                                        )
                                                )
                                )
                )
                ;
    }

    /**
     * Same contract as abandonedMineshaftChest. Here registries feeds several class_109.method_489
     * calls, one on each entry that chains it. Most entries in this method set method_436 without
     * method_437.
     */
    public static class_52.class_53 bastionBridgeChest(class_7225.class_7874 registries) {
        // Five method_336 pools. Only the third sets method_35509, and the last two each pair a
        // class_73.method_401() entry with a single item entry. The method_437 values are 11 and 1
        // in the fourth pool and 9 and 1 in the fifth, so editing either side of a pair changes it
        // against its partner.
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1f))
                                .method_351(
                                        class_77.method_411(class_2246.field_23261)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_44.method_32448(1f)
                                                        )
                                                )
                                )
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_5662.method_32462(1f, 2f))
                                .method_351(
                                        class_77.method_411(class_1802.field_8399)
                                                .method_438(
                                                        class_149.method_633(
                                                                class_5662.method_32462(0.1f, 0.5f)
                                                        )
                                                )
                                                .method_438(class_109.method_489(registries))
                                                .method_436(2)
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8236)
                                                .method_436(0)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(10f, 28f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_2246.field_23880)
                                                .method_436(0)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(8f, 12f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_2246.field_22423)
                                                .method_436(1)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(3f, 8f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_2246.field_10205)
                                                .method_436(6)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_44.method_32448(1f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8695)
                                                .method_436(3)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(4f, 9f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8620)
                                                .method_436(2)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(4f, 9f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8845)
                                                .method_436(2)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_44.method_32448(1f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8678)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_44.method_32448(1f)
                                                        )
                                                )
                                                .method_438(class_109.method_489(registries))
                                                .method_436(2)
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8862)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_44.method_32448(1f)
                                                        )
                                                )
                                                .method_438(class_109.method_489(registries))
                                                .method_436(2)
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8416)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_44.method_32448(1f)
                                                        )
                                                )
                                                .method_438(class_109.method_489(registries))
                                                .method_436(2)
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8753)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_44.method_32448(1f)
                                                        )
                                                )
                                                .method_438(class_109.method_489(registries))
                                                .method_436(2)
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8825)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_44.method_32448(1f)
                                                        )
                                                )
                                                .method_438(class_109.method_489(registries))
                                                .method_436(2)
                                )
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_5662.method_32462(2f, 4f))
                                .method_35509(class_5662.method_32462(0f, 0.3f))
                                .method_351(
                                        class_77.method_411(class_1802.field_8276)
                                                .method_436(0)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(1f, 6f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8745)
                                                .method_436(0)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(1f, 3f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8107)
                                                .method_436(1)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(5f, 17f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8675)
                                                .method_436(3)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(2f, 6f)
                                                        )
                                                )
                                )
                                .method_351(
                                        class_77.method_411(class_1802.field_8397)
                                                .method_436(6)
                                                .method_438(
                                                        class_141.method_621(
                                                                class_5662.method_32462(2f, 6f)
                                                        )
                                                )
                                )
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1f))
                                .method_351(class_73.method_401().method_437(11).method_436(0))
                                .method_351(
                                        class_77.method_411(class_1802.field_41955)
                                                .method_437(1)
                                                .method_436(4)
                                )
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1f))
                                .method_351(class_73.method_401().method_437(9).method_436(0))
                                .method_351(
                                        class_77.method_411(class_1802.field_41946)
                                                .method_437(1)
                                                .method_436(4)
                                )
                )
                ;
    }

    /**
     * Guava's builder throws IllegalArgumentException from build() on a repeated key, and
     * NullPointerException on a null key or value. Either one fails class initialization, so every
     * class_39 field and method reference here has to be distinct and non-null. The values are
     * method references rather than built tables, so registries is supplied per lookup and each
     * lookup builds afresh. A key missing from this map is never replaced.
     */
    public static final com.google.common.collect.ImmutableMap<class_5321<class_52>, Function<class_7225.class_7874, class_52.class_53>> LOOTTABLES = com.google.common.collect.ImmutableMap.<class_5321<class_52>, Function<class_7225.class_7874, class_52.class_53>>builder()
            .put(class_39.field_472, LuckyCharmContainerHyperModifiers::abandonedMineshaftChest)
            .put(class_39.field_24048, LuckyCharmContainerHyperModifiers::bastionBridgeChest)
            .put(class_39.field_24049, LuckyCharmContainerHyperModifiers::bastionHoglinStableChest)
            .put(class_39.field_24047, LuckyCharmContainerHyperModifiers::bastionOtherChest)
            .put(class_39.field_24046, LuckyCharmContainerHyperModifiers::bastionTreasureChest)
            .put(class_39.field_251, LuckyCharmContainerHyperModifiers::buriedTreasureChest)
            .put(class_39.field_38438, LuckyCharmContainerHyperModifiers::ancientCityChest)
            .put(class_39.field_38439, LuckyCharmContainerHyperModifiers::ancientCityIceboxChest)
            .put(class_39.field_885, LuckyCharmContainerHyperModifiers::desertPyramidChest)
            .put(class_39.field_274, LuckyCharmContainerHyperModifiers::endCityTreasureChest)
            .put(class_39.field_662, LuckyCharmContainerHyperModifiers::iglooChest)
            .put(class_39.field_803, LuckyCharmContainerHyperModifiers::jungleTempleChest)
            .put(class_39.field_615, LuckyCharmContainerHyperModifiers::netherBridgeChest)
            .put(class_39.field_16593, LuckyCharmContainerHyperModifiers::pillagerOutpostChest)
            .put(class_39.field_841, LuckyCharmContainerHyperModifiers::shipwreckMapChest)
            .put(class_39.field_880, LuckyCharmContainerHyperModifiers::shipwreckSupplyChest)
            .put(class_39.field_665, LuckyCharmContainerHyperModifiers::shipwreckTreasureChest)
            .put(class_39.field_356, LuckyCharmContainerHyperModifiers::simpleDungeonChest)
            .put(class_39.field_842, LuckyCharmContainerHyperModifiers::strongholdCorridorChest)
            .put(class_39.field_800, LuckyCharmContainerHyperModifiers::strongholdCrossingChest)
            .put(class_39.field_683, LuckyCharmContainerHyperModifiers::strongholdLibraryChest)
            .put(class_39.field_300, LuckyCharmContainerHyperModifiers::underwaterRuinBigChest)
            .put(class_39.field_397, LuckyCharmContainerHyperModifiers::underwaterRuinSmallChest)
            .put(class_39.field_434, LuckyCharmContainerHyperModifiers::villageWeaponsmithChest)
            .put(class_39.field_17107, LuckyCharmContainerHyperModifiers::villageToolsmithChest)
            .put(class_39.field_16751, LuckyCharmContainerHyperModifiers::villageCartographerChest)
            .put(class_39.field_17010, LuckyCharmContainerHyperModifiers::villageMasonChest)
            .put(class_39.field_17009, LuckyCharmContainerHyperModifiers::villageArmorerChest)
            .put(class_39.field_17011, LuckyCharmContainerHyperModifiers::villageShepardChest)
            .put(class_39.field_17012, LuckyCharmContainerHyperModifiers::villageButcherChest)
            .put(class_39.field_17108, LuckyCharmContainerHyperModifiers::villageFletcherChest)
            .put(class_39.field_18007, LuckyCharmContainerHyperModifiers::villageFisherChest)
            .put(class_39.field_16750, LuckyCharmContainerHyperModifiers::villageTanneryChest)
            .put(class_39.field_17109, LuckyCharmContainerHyperModifiers::villageTempleChest)
            .put(class_39.field_16748, LuckyCharmContainerHyperModifiers::villagePlainsChest)
            .put(class_39.field_16749, LuckyCharmContainerHyperModifiers::villageTaigaHouseChest)
            .put(class_39.field_16753, LuckyCharmContainerHyperModifiers::villageSavannaHouseChest)
            .put(class_39.field_16754, LuckyCharmContainerHyperModifiers::villageSnowyHouseChest)
            .put(class_39.field_16752, LuckyCharmContainerHyperModifiers::villageDesertHouseChest)
            .put(class_39.field_24050, LuckyCharmContainerHyperModifiers::ruinedPortalChest)
            .put(class_39.field_484, LuckyCharmContainerHyperModifiers::woodlandMansionChest)
            .put(class_39.field_47422, LuckyCharmContainerHyperModifiers::trialChambersChamberDispenser)
            .put(class_39.field_47426, LuckyCharmContainerHyperModifiers::trialChambersCorridorPot)
            .put(class_39.field_47416, LuckyCharmContainerHyperModifiers::trialChambersSupplyChest)
            .put(class_39.field_47420, LuckyCharmContainerHyperModifiers::trialChambersEntranceChest)
            .put(class_39.field_47418, LuckyCharmContainerHyperModifiers::trialChambersIntersectionChest)
            .put(class_39.field_47419, LuckyCharmContainerHyperModifiers::trialChambersIntersectionBarrelChest)
            .put(class_39.field_47417, LuckyCharmContainerHyperModifiers::trialChambersCorridorChest)
            .build();

    /**
     * Returns a freshly built class_52 when the key, after the exception check, is enabled, comes
     * from a builtin source and has an entry in LOOTTABLES. Otherwise it returns Optional.empty().
     * A null excepts list, or a null element in it, throws NullPointerException in the loop below.
     */
    public static Optional<class_52> attemptReplace(class_5321<class_52> key, LootTableSource source, boolean enabled, List<String> excepts, class_7225.class_7874 registries) {
        // Exceptions are compared against this string by suffix only, so an entry can match keys
        // it was not written for. For example, "bar" matches both "foo/bar" and "foo/crowbar".
        var k = key.method_29177().method_12832();
        // A table whose path matches an exception gets the opposite of the enabled setting
        for (var except: excepts) {
            // Suffix test with String.endsWith. The first matching entry wins, and the rest of the
            // list is not examined.
            if (k.endsWith(except)) {
                // Only this method's copy of enabled changes; the caller's boolean is passed by
                // value and stays as it was.
                enabled = !enabled;
                // Stopping at the first match keeps the flip to exactly one. With k = "foo/bar"
                // and excepts ["bar", "o/bar"], both entries match. enabled = true becomes false
                // and stays false, where a second flip would have turned it back to true.
                break;
            }
        }

        // Starts as null so that every path that skips a replacement reaches Optional.ofNullable
        // below as an empty result.
        class_52 table = null;
        // Both conditions are required. A source that does not report isBuiltin() is never
        // replaced, even when enabled is true after the exception check. The exception list can
        // only switch enabled; it cannot bypass the source check.
        if (enabled && source.isBuiltin()) {
            // Returns null for any key not put into LOOTTABLES, which covers every table this
            // class has no builder for.
            var func = LOOTTABLES.get(key);
            // func builds a new builder with the given registries, and method_338 then builds it.
            // This happens on every call that reaches here, so repeated calls for the same key
            // repeat the full builder chain.
            table = func != null ? func.apply(registries).method_338() : null;
        }

        // Empty in three cases: enabled ended up false, the source is not builtin, or the key has
        // no entry in LOOTTABLES.
        return Optional.ofNullable(table);
    }
}
