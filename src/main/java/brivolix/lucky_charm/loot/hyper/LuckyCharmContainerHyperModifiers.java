/*
 * Builds replacement definitions for 48 container loot tables and hands one out when a table with
 * a matching key loads. Each static builder takes a class_7225.class_7874 lookup and returns a new
 * class_52.class_53 chain made of class_55 groups that hold class_77 and class_73 entries.
 * LOOTTABLES maps class_39 keys to those builders as functions, so nothing is built until
 * attemptReplace runs one. attemptReplace flips its enabled flag when the key's path ends with a
 * listed suffix. Then, for an enabled builtin source with a mapped key, it applies the builder and
 * calls method_338 to get the class_52 it returns. No state survives between calls.
 */
package brivolix.lucky_charm.loot.hyper;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_106;
import net.minecraft.class_109;
import net.minecraft.class_111;
import net.minecraft.class_1294;
import net.minecraft.class_141;
import net.minecraft.class_149;
import net.minecraft.class_152;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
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
import net.minecraft.class_6662;
import net.minecraft.class_7045;
import net.minecraft.class_7225;
import net.minecraft.class_73;
import net.minecraft.class_7431;
import net.minecraft.class_7441;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_79;

import brivolix.lucky_charm.item.LuckyCharmItems;

/**
 * Every member is static and the builders read no fields, so calling one twice yields two
 * independent chains, and none of them depends on call order. The one shared value is LOOTTABLES,
 * fixed when the class initialises; it refers to the builders but does not invoke them. A new
 * builder reaches attemptReplace only after it is also put into LOOTTABLES under its class_39 key.
 * It must keep the (class_7225.class_7874) to class_52.class_53 shape so its method reference fits
 * the Function type the map stores.
 */
public class LuckyCharmContainerHyperModifiers {
    /**
     * Three groups, in this order: a constant 1 with six entries, a class_5662 range of 2 to 4
     * with eleven entries, and a constant 3 with five class_2246 entries. registries is read once,
     * by class_109.method_489 on field_8529 in the first group; no other entry depends on the
     * lookup, so the rest of the chain would build the same from any lookup. method_436 values run
     * from 0 to 7 across the table, with field_8367 at 7 the highest and the class_73 entry at 0.
     */
    public static class_52.class_53 abandonedMineshaftChest(class_7225.class_7874 registries) {
        // In the first group, five entries set method_437, totalling 70: field_8448 30, field_8463
        // 20, field_8529 10, field_8403 5 and class_73 5. field_8367 sets only method_436. The
        // class_73 entry shares the group with five class_77 entries, so it is set against them on
        // method_437 rather than standing in a group of its own. The second group's eleven values
        // total 98. The third group's five total 50, led by field_10167 at 20 and field_10336 at
        // 15, the latter with the widest class_141 range in the method, 1 to 16.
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
     * Five groups: a constant 1 holding only field_23261, a class_5662 range of 1 to 2 with
     * thirteen entries, a range of 2 to 4 that also calls method_35509, and two constant 1 groups
     * that each pair class_73 with one item. Only the second group reads registries, through
     * class_109.method_489 on field_8399, field_8678, field_8862, field_8416, field_8753 and
     * field_8825. The first three groups never call method_437, so their entries are told apart
     * only by method_436 and by the functions they carry.
     */
    public static class_52.class_53 bastionBridgeChest(class_7225.class_7874 registries) {
        // In the second group, field_8399 gets class_149 over 0.1 to 0.5 and then class_109, in
        // that order of method_438 calls. The five entries from field_8678 to field_8825 share one
        // recipe: a class_141 constant 1, class_109 and method_436 2. method_436 in this group
        // spans 0 to 6, with field_10205 highest at 6 and field_8236 and field_23880 at 0; those
        // two also carry the largest class_141 ranges, 10 to 28 and 8 to 12. The last two groups
        // set class_73 at 11 and 9 against field_41955 and field_41946 at 1 each, both with
        // method_436 4.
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

    // Builders for the loot tables of the bastion chests.
    public static class_52.class_53 bastionHoglinStableChest(class_7225.class_7874 registries) {
        // The first group's method_437 values add to exactly 100 (15, 12, 8, 12, 5, 12, 16, 10 and
        // 10), so each one reads directly as a share of the group total; field_8250, for example,
        // is 15 of 100. field_22019 appears twice, at 12 with a class_141 of 1 and at 5 with a
        // class_141 of 2, so together they take 17 of the 100. Arguments here are int literals
        // such as method_32448(1) and method_32462(2, 4). Java widens them to float, so they equal
        // the 1f or 2f, 4f written in other builders.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(class_77.method_411(class_1802.field_8250)
                                .method_437(15)
                                .method_436(4)
                                .method_438(class_149.method_633(class_5662.method_32462(0.15f, 0.8f)))
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8377)
                                .method_437(12)
                                .method_436(4)
                                .method_438(class_149.method_633(class_5662.method_32462(0.15f, 0.95f)))
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_22021)
                                .method_436(6)
                                .method_437(8)
                                .method_438(class_141.method_621(class_44.method_32448(1))))
                        .method_351(class_77.method_411(class_1802.field_22019)
                                .method_436(6)
                                .method_437(12)
                                .method_438(class_141.method_621(class_44.method_32448(1))))
                        .method_351(class_77.method_411(class_1802.field_22019)
                                .method_436(6)
                                .method_437(5)
                                .method_438(class_141.method_621(class_44.method_32448(2))))
                        .method_351(class_77.method_411(class_1802.field_8175)
                                .method_437(12)
                                .method_436(0)
                                .method_438(class_141.method_621(class_44.method_32448(1))))
                        .method_351(class_77.method_411(class_2246.field_10205)
                                .method_437(16)
                                .method_436(3)
                                .method_438(class_141.method_621(class_5662.method_32462(2, 4))))
                        .method_351(class_77.method_411(class_1802.field_8071)
                                .method_437(10)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(8, 17))))
                        .method_351(class_77.method_411(class_1802.field_8463)
                                .method_437(10)
                                .method_436(2)
                                .method_438(class_141.method_621(class_44.method_32448(1))))
                )
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(3, 4))
                        .method_351(
                                class_77.method_411(class_1802.field_8825)
                                        .method_438(class_141.method_621(class_44.method_32448(1)))
                                        .method_438(class_109.method_489(registries))
                                        .method_436(3)
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_22423)
                                        .method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(1, 5)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_10171)
                                        .method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(3, 6)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_23880)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 5)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_10114)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 7)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_22120)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 7)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8397)
                                        .method_436(4)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 8)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8745)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1, 3)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8107)
                                        .method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(5, 17)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8276)
                                        .method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(3, 8)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8389)
                                        .method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 5)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8261)
                                        .method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 5)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_22121)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 7)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_22125)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 7)))
                        )
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(
                                class_73.method_401()
                                        .method_437(11)
                                        .method_436(0)
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_41955)
                                        .method_437(1)
                                        .method_436(4)
                        )
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(
                                class_73.method_401()
                                        .method_437(9)
                                        .method_436(0)
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_41946)
                                        .method_437(1)
                                        .method_436(4)
                        )
                );
    }

    /**
     * Five groups: constant 1, constant 2, a class_5662 range of 3 to 4, and the same two constant
     * 1 class_73 pairs as bastionBridgeChest. Those pairs are class_73 at 11 against field_41955
     * and class_73 at 9 against field_41946. The first group's eleven method_437 values total 89,
     * led by field_22019 and field_8071 at 12 each. In that group, field_8377 and field_8399 read
     * registries through class_109.method_489, while field_8250 beside them carries only a
     * class_141 constant 1 and no class_109.
     */
    public static class_52.class_53 bastionOtherChest(class_7225.class_7874 registries) {

        // Fetched once so that both class_109.class_4954 entries can take a reference from it:
        // field_8529 in the first group and the first field_8753 in the second. Each is given
        // class_1893.field_23071 through method_46747 and method_25992. Each entry builds its own
        // class_4954 with new, so editing one leaves the other as it was. method_46762 runs before
        // any group is added, so whatever it does with a lookup that lacks class_7924.field_41265
        // happens before the chain starts.
        var enchantmentRegistry = registries.method_46762(class_7924.field_41265);

        // In the second group, field_8753 is listed twice: once with class_4954 and method_436 2,
        // and once with only a class_141 constant 1 and method_436 1. field_8399 likewise
        // reappears there with a plain constant 1. Six of the second group's fourteen entries set
        // method_437, totalling 13, and field_8371 is the only one with class_149, over 0.1 to
        // 0.9. In the third group, only field_23880, field_8135 and field_8107 set method_437,
        // each at 2, and method_436 runs from 0 to 3.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(class_77.method_411(class_1802.field_8377)
                                .method_437(6)
                                .method_436(4)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                                .method_438(class_109.method_489(registries))
                        )
                        .method_351(class_77.method_411(class_1802.field_8250)
                                .method_436(4)
                                .method_437(6)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8399)
                                .method_437(6)
                                .method_436(3)
                                .method_438(class_149.method_633(class_5662.method_32462(0.1f, 0.9f)))
                                .method_438(class_109.method_489(registries))
                        )
                        .method_351(class_77.method_411(class_1802.field_22019)
                                .method_437(12)
                                .method_436(6)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_22021)
                                .method_437(4)
                                .method_436(6)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8236)
                                .method_437(10)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(10, 22)))
                        )
                        .method_351(class_77.method_411(class_1802.field_23831)
                                .method_437(9)
                                .method_436(3)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_23984)
                                .method_437(5)
                                .method_436(3)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8071)
                                .method_437(12)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(6, 17)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8463)
                                .method_437(9)
                                .method_436(2)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8529)
                                        .method_437(10)
                                        .method_436(2)
                                        .method_438(new class_109.class_4954().method_25992(
                                                enchantmentRegistry.method_46747(class_1893.field_23071))
                                        )
                        )
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(2))
                        .method_351(
                                class_77.method_411(class_1802.field_8371)
                                        .method_437(2)
                                        .method_436(3)
                                        .method_438(class_149.method_633(class_5662.method_32462(0.1f, 0.9f)))
                                        .method_438(class_141.method_621(class_44.method_32448(1)))
                                        .method_438(class_109.method_489(registries))
                        )
                        .method_351(class_77.method_411(class_2246.field_10085)
                                .method_437(2)
                                .method_436(2)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8753)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                                .method_438(new class_109.class_4954().method_25992(
                                        enchantmentRegistry.method_46747(class_1893.field_23071))
                                )
                                .method_436(2)
                        )
                        .method_351(class_77.method_411(class_1802.field_8825)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                                .method_438(class_109.method_489(registries))
                                .method_436(2)
                        )
                        .method_351(class_77.method_411(class_2246.field_10205)
                                .method_436(4)
                                .method_437(2)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8399)
                                .method_436(2)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8695)
                                .method_437(3)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1, 6)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8620)
                                .method_437(2)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1, 6)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8845)
                                .method_436(1)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8678)
                                .method_436(1)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8862)
                                .method_436(1)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8416)
                                .method_436(1)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8753)
                                .method_436(1)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_2246.field_22423)
                                .method_437(2)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1, 5)))
                        )
                )
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(3, 4))
                        .method_351(
                                class_77.method_411(class_2246.field_23880)
                                        .method_437(2)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1, 5)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_23985)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 10)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8135)
                                        .method_436(1)
                                        .method_437(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 6)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_10166)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(3, 6)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8675)
                                        .method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 8)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_10540)
                                        .method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(4, 6)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8397)
                                        .method_436(3)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 8)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8276)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(4, 6)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8107)
                                        .method_436(1)
                                        .method_437(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(5, 17)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8261)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(
                                class_73.method_401()
                                        .method_437(11)
                                        .method_436(0)
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_41955)
                                        .method_437(1)
                                        .method_436(4)
                        )
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(
                                class_73.method_401()
                                        .method_437(9)
                                        .method_436(0)
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_41946)
                                        .method_437(1)
                                        .method_436(4)
                        )
                );
    }

    /**
     * Four groups: a constant 3 with sixteen entries, a class_5662 range of 3 to 4 with nine, a
     * constant 1 pairing class_73 at 11 with field_41955 at 1, and a constant 1 holding only
     * field_41946. That last group has no class_73 entry and no method_436, unlike the final
     * groups of the other three bastion builders. registries is read by class_109.method_489 on
     * the five class_149 entries of the first group and nowhere else in the method.
     */
    public static class_52.class_53 bastionTreasureChest(class_7225.class_7874 registries) {
        // The first group's method_437 values total exactly 100. field_8802, field_8058,
        // field_8805, field_8348 and field_8285 each appear twice. One copy has method_437 6,
        // class_149 over 0.8 to 1, class_109 and method_436 5; the other is bare, at 6 or 5 with
        // method_436 2. Each pair therefore adds 11 or 12 to the 100; for field_8802 it is 6 + 6 =
        // 12. field_22109 also appears twice, at 10 with class_141 1 and at 4 with class_141 2. No
        // second-group entry sets method_437; its widest class_141 ranges are 8 to 23 and 12 to
        // 25.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(3))
                        .method_351(
                                class_77.method_411(class_1802.field_22020)
                                        .method_437(15)
                                        .method_436(6)
                                        .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_2246.field_22109)
                                .method_437(10)
                                .method_436(5)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_1802.field_22021)
                                .method_437(8)
                                .method_436(5)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                        .method_351(class_77.method_411(class_2246.field_22109)
                                .method_437(4)
                                .method_436(5)
                                .method_438(class_141.method_621(class_44.method_32448(2)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8802)
                                .method_437(6)
                                .method_438(class_149.method_633(class_5662.method_32462(0.8f, 1f)))
                                .method_438(class_109.method_489(registries))
                                .method_436(5)
                        )
                        .method_351(class_77.method_411(class_1802.field_8058)
                                .method_437(6)
                                .method_438(class_149.method_633(class_5662.method_32462(0.8f, 1f)))
                                .method_438(class_109.method_489(registries))
                                .method_436(5)
                        )
                        .method_351(class_77.method_411(class_1802.field_8805)
                                .method_437(6)
                                .method_438(class_149.method_633(class_5662.method_32462(0.8f, 1f)))
                                .method_438(class_109.method_489(registries))
                                .method_436(5)
                        )
                        .method_351(class_77.method_411(class_1802.field_8348)
                                .method_437(6)
                                .method_438(class_149.method_633(class_5662.method_32462(0.8f, 1f)))
                                .method_438(class_109.method_489(registries))
                                .method_436(5)
                        )
                        .method_351(class_77.method_411(class_1802.field_8285)
                                .method_437(6)
                                .method_438(class_149.method_633(class_5662.method_32462(0.8f, 1f)))
                                .method_438(class_109.method_489(registries))
                                .method_436(5)
                        )
                        .method_351(class_77.method_411(class_1802.field_8802)
                                .method_437(6)
                                .method_436(2)
                        )
                        .method_351(class_77.method_411(class_1802.field_8058)
                                .method_437(5)
                                .method_436(2)
                        )
                        .method_351(class_77.method_411(class_1802.field_8805)
                                .method_437(5)
                                .method_436(2)
                        )
                        .method_351(class_77.method_411(class_1802.field_8285)
                                .method_437(5)
                                .method_436(2)
                        )
                        .method_351(class_77.method_411(class_1802.field_8348)
                                .method_437(5)
                                .method_436(2)
                        )
                        .method_351(class_77.method_411(class_1802.field_8477)
                                .method_437(5)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(2, 6)))
                        )
                        .method_351(class_77.method_411(class_1802.field_8367)
                                .method_437(2)
                                .method_436(6)
                                .method_438(class_141.method_621(class_44.method_32448(1)))
                        )
                )
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(3, 4))
                        .method_351(
                                class_77.method_411(class_1802.field_8236)
                                        .method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(12, 25)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_10205)
                                        .method_436(4)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 5)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_10085)
                                        .method_436(3)
                                        .method_438(class_141.method_621(class_5662.method_32462(2, 5)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8695)
                                        .method_436(3)
                                        .method_438(class_141.method_621(class_5662.method_32462(3, 9)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8620)
                                        .method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(3, 9)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_22423)
                                        .method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(3, 5)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8155)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(8, 23)))
                        )
                        .method_351(
                                class_77.method_411(class_2246.field_23880)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(5, 15)))
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_8135)
                                        .method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(3, 8)))
                        )
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(
                                class_73.method_401()
                                        .method_437(11)
                                        .method_436(0)
                        )
                        .method_351(
                                class_77.method_411(class_1802.field_41955)
                                        .method_437(1)
                                        .method_436(4)
                        )
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(
                                class_77.method_411(class_1802.field_41946)
                                        .method_437(1)
                        )
                );
    }

    /**
     * registries is never read here; the parameter exists so the method reference fits the
     * Function<class_7225.class_7874, class_52.class_53> values of LOOTTABLES. Six groups: a
     * constant 1, a range of 5 to 8, a range of 1 to 3, a range of 0 to 1, a constant 2 and a
     * range of 0 to 2. The first group's only entry is field_8207, with no method_437, method_436
     * or functions. The constant 2 group holds field_8373 and field_8509, each with a class_141
     * range of 2 to 4 and nothing else.
     */
    public static class_52.class_53 buriedTreasureChest(class_7225.class_7874 registries) {
        // The second group sets method_437 to 20, 10 and 5, total 35, with field_10375 the one
        // class_2246 entry. The third group gives all three entries method_437 5, so only
        // method_436 (5, 5 and 2) and the class_141 ranges set them apart. The fourth group's two
        // entries set only method_436, 0 and 2. The last group passes class_6662.method_38927 to
        // method_353 on the class_55 builder, after its single entry. ancientCityChest and the
        // trial chambers builders instead pass their class_6662 values to method_438 on the
        // class_77 entry.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(class_1802.field_8207)))
                .method_336(class_55.method_347().method_352(class_5662.method_32462(5.0f, 8.0f))
                        .method_351(class_77.method_411(class_1802.field_8620).method_437(20).method_436(1).method_438(class_141.method_621(class_5662.method_32462(1.0f, 4.0f))))
                        .method_351(class_77.method_411(class_1802.field_8695).method_437(10).method_436(3).method_438(class_141.method_621(class_5662.method_32462(1.0f, 4.0f))))
                        .method_351(class_77.method_411(class_2246.field_10375).method_437(5).method_436(1).method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)))))
                .method_336(class_55.method_347().method_352(class_5662.method_32462(1.0f, 3.0f))
                        .method_351(class_77.method_411(class_1802.field_8687).method_437(5).method_436(5).method_438(class_141.method_621(class_5662.method_32462(4.0f, 8.0f))))
                        .method_351(class_77.method_411(class_1802.field_8477).method_437(5).method_436(5).method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                        .method_351(class_77.method_411(class_1802.field_8434).method_437(5).method_436(2).method_438(class_141.method_621(class_5662.method_32462(1.0f, 5.0f)))))
                .method_336(class_55.method_347().method_352(class_5662.method_32462(0.0f, 1.0f))
                        .method_351(class_77.method_411(class_1802.field_8577).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8371).method_436(2)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(2.0f))
                        .method_351(class_77.method_411(class_1802.field_8373).method_438(class_141.method_621(class_5662.method_32462(2.0f, 4.0f))))
                        .method_351(class_77.method_411(class_1802.field_8509).method_438(class_141.method_621(class_5662.method_32462(2.0f, 4.0f)))))
                .method_336(class_55.method_347().method_352(class_5662.method_32462(0.0f, 2.0f))
                        .method_351(class_77.method_411(class_1802.field_8574))
                        .method_353(class_6662.method_38927(class_1847.field_8994)));
    }

    /**
     * Two groups: a class_5662 range of 5 to 10 with twenty-eight entries and a constant 1 with
     * three. The first group lists its entries in rising method_437 order: 1 twice, 2 ten times, 3
     * eight times, 4 twice, 5 five times and 7 once, which totals 86. field_8529 appears three
     * times there: at 3 with class_4954, at 5 with class_109, and at 5 with a class_141 range of 3
     * to 10. class_106.method_481 uses 30 to 50 on field_8527 and field_8348 but 20 to 39 on
     * field_8396.
     */
    public static class_52.class_53 ancientCityChest(class_7225.class_7874 registries) {
        // The registry keyed by class_7924.field_41265 is looked up once, before the chain starts.
        // The resulting registry is used only by the class_109.class_4954 entry, which takes the
        // single class_1893.field_38223 reference from it. Every other registry-dependent setting
        // below receives the whole registries object instead.
        class_7225.class_7226<class_1887> enchantmentRegistry = registries.method_46762(class_7924.field_41265);
        // The second group sets class_73 at method_437 75 beside field_41951 at 4 and field_43198
        // at 1, a total of 80. The class_73 entry therefore holds 75 of the 80 before method_436
        // is counted; field_41951 and field_43198 carry method_436 3 and 5 against class_73's 0.
        // In the first group, field_8527 is the only entry with class_149, over 0.8 to 1. It
        // carries three functions in order: a class_141 constant 1, the class_149, then class_106
        // over 30 to 50. field_8574 takes class_6662 through method_438, after its class_141
        // range.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(5.0f, 10.0f))
                        .method_351(class_77.method_411(class_1802.field_8367).method_437(1).method_436(5).method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                        .method_351(class_77.method_411(class_1802.field_35358).method_437(1).method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8251).method_437(2).method_436(1).method_438(class_141.method_621(class_44.method_32448(1.0f))))
                        .method_351(class_77.method_411(class_1802.field_37525).method_437(2).method_436(0).method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                        .method_351(class_77.method_411(class_1802.field_8448).method_436(3).method_437(2))
                        .method_351(class_77.method_411(class_1802.field_8527).method_437(2).method_436(3).method_438(class_141.method_621(class_44.method_32448(1.0f))).method_438(class_149.method_633(class_5662.method_32462(0.8f, 1.0f))).method_438(class_106.method_481(registries, class_5662.method_32462(30.0f, 50.0f))))
                        .method_351(class_77.method_411(class_1802.field_8719).method_437(2).method_436(1).method_438(class_141.method_621(class_44.method_32448(1.0f))))
                        .method_351(class_77.method_411(class_1802.field_8807).method_437(2).method_436(2).method_438(class_141.method_621(class_44.method_32448(1.0f))))
                        .method_351(class_77.method_411(class_1802.field_8175).method_437(2).method_436(1).method_438(class_141.method_621(class_44.method_32448(1.0f))))
                        .method_351(class_77.method_411(class_1802.field_8144).method_436(2).method_437(2))
                        .method_351(class_77.method_411(class_1802.field_8075).method_436(2).method_437(2))
                        .method_351(class_77.method_411(class_1802.field_8348).method_437(2).method_436(4).method_438(class_106.method_481(registries, class_5662.method_32462(30.0f, 50.0f))))
                        .method_351(class_77.method_411(class_1802.field_8529).method_436(3).method_437(3).method_438(new class_109.class_4954().method_25992(enchantmentRegistry.method_46747(class_1893.field_38223))))
                        .method_351(class_77.method_411(class_1802.field_37523).method_437(3).method_436(0).method_438(class_141.method_621(class_5662.method_32462(4.0f, 10.0f))))
                        .method_351(class_77.method_411(class_1802.field_28101).method_437(3).method_436(1).method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                        .method_351(class_77.method_411(class_1802.field_27024).method_437(3).method_436(1).method_438(class_141.method_621(class_5662.method_32462(1.0f, 4.0f))))
                        .method_351(class_77.method_411(class_1802.field_27063).method_437(3).method_436(1).method_438(class_141.method_621(class_5662.method_32462(1.0f, 15.0f))))
                        .method_351(class_77.method_411(class_1802.field_8287).method_437(3).method_436(2).method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                        .method_351(class_77.method_411(class_1802.field_28659).method_437(3).method_436(0).method_438(class_141.method_621(class_5662.method_32462(1.0f, 15.0f))))
                        .method_351(class_77.method_411(class_1802.field_8396).method_437(3).method_436(3).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_38746).method_437(4).method_436(2).method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                        .method_351(class_77.method_411(class_1802.field_38974).method_437(4).method_436(2).method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                        .method_351(class_77.method_411(class_1802.field_8574).method_437(5).method_436(2).method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))).method_438(class_6662.method_38927(class_1847.field_8992)))
                        .method_351(class_77.method_411(class_1802.field_8529).method_437(5).method_436(4).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8529).method_437(5).method_436(1).method_438(class_141.method_621(class_5662.method_32462(3.0f, 10.0f))))
                        .method_351(class_77.method_411(class_1802.field_8606).method_437(5).method_436(0).method_438(class_141.method_621(class_5662.method_32462(1.0f, 15.0f))))
                        .method_351(class_77.method_411(class_1802.field_22001).method_437(5).method_436(1).method_438(class_141.method_621(class_5662.method_32462(1.0f, 15.0f))))
                        .method_351(class_77.method_411(class_1802.field_8713).method_437(7).method_436(0).method_438(class_141.method_621(class_5662.method_32462(6.0f, 15.0f)))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(class_73.method_401().method_437(75).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_41951).method_437(4).method_436(3))
                        .method_351(class_77.method_411(class_1802.field_43198).method_437(1).method_436(5)));
    }

    /**
     * A single group drawn over a class_5662 range of 4 to 10, with five entries whose method_437
     * values total 9: 1, 1, 1, 2 and 4. registries is never read; the parameter keeps the Function
     * shape LOOTTABLES expects. field_8543 has the highest method_437, 4, but method_436 0. The
     * three entries at 1 carry method_436 2, 3 and 2, and field_8071 and field_8512 share the
     * widest class_141 range, 1 to 10.
     */
    public static class_52.class_53 ancientCityIceboxChest(class_7225.class_7874 registries) {
        // field_8766 is the only entry with class_152. method_637 starts that builder, and each
        // method_640 pairs a class_1294 field with a range: here field_5925 over 7 to 10 and
        // field_5919 over 5 to 7. The class_141 range of 2 to 6 is attached after it by a second
        // method_438 call. shipwreckSupplyChest builds the same kind of class_152 with six pairs
        // and no class_141, and each method creates its own instance, so changing the pairs in one
        // builder does not touch the other.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(4.0f, 10.0f))
                        .method_351(class_77.method_411(class_1802.field_8766).method_437(1).method_436(2).method_438(class_152.method_637().method_640(class_1294.field_5925, class_5662.method_32462(7.0f, 10.0f)).method_640(class_1294.field_5919, class_5662.method_32462(5.0f, 7.0f))).method_438(class_141.method_621(class_5662.method_32462(2.0f, 6.0f))))
                        .method_351(class_77.method_411(class_1802.field_8071).method_437(1).method_436(3).method_438(class_141.method_621(class_5662.method_32462(1.0f, 10.0f))))
                        .method_351(class_77.method_411(class_1802.field_8512).method_437(1).method_436(2).method_438(class_141.method_621(class_5662.method_32462(1.0f, 10.0f))))
                        .method_351(class_77.method_411(class_1802.field_8081).method_437(2).method_436(1).method_438(class_141.method_621(class_5662.method_32462(2.0f, 6.0f))))
                        .method_351(class_77.method_411(class_1802.field_8543).method_437(4).method_436(0).method_438(class_141.method_621(class_5662.method_32462(2.0f, 6.0f)))));
    }


    /**
     * Three groups: a range of 2 to 4 with sixteen entries, a constant 4 with five, and a constant
     * 1 with three. The first and last groups each hold an item from LuckyCharmItems: FORTUNE_GEM
     * at method_437 5 and method_436 4, and FORTUNED_TRAVELLER_SMITHING_TEMPLATE with method_436 5
     * and no method_437. registries is read only by class_109.method_489 on field_8529 in the
     * first group; every other entry would build the same from any lookup.
     */
    public static class_52.class_53 desertPyramidChest(class_7225.class_7874 registries) {
        // The first group's sixteen method_437 values total 237: three at 25, three at 20, five at
        // 15 including class_73, one at 10, three at 5 and field_8367 at 2. FORTUNE_GEM therefore
        // holds 5 of the 237 before its method_436 4 is counted. The second group gives all five
        // entries method_437 10 and a class_141 range of 1 to 8, so only method_436 0, 1 or 2
        // separates them. In the third group, class_73 sits at 30 and field_41948 at 5 with a
        // class_141 constant 2.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(2.0f, 4.0f))
                        .method_351(class_77.method_411(class_1802.field_8477).method_437(5).method_436(4).method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                        .method_351(class_77.method_411(class_1802.field_8620).method_437(15).method_436(1).method_438(class_141.method_621(class_5662.method_32462(1.0f, 5.0f))))
                        .method_351(class_77.method_411(class_1802.field_8695).method_437(15).method_436(2).method_438(class_141.method_621(class_5662.method_32462(2.0f, 7.0f))))
                        .method_351(class_77.method_411(class_1802.field_8687).method_437(15).method_436(4).method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                        .method_351(class_77.method_411(class_1802.field_8606).method_437(25).method_436(0).method_438(class_141.method_621(class_5662.method_32462(4.0f, 6.0f))))
                        .method_351(class_77.method_411(class_1802.field_8680).method_437(25).method_436(0).method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                        .method_351(class_77.method_411(class_1802.field_8511).method_437(25).method_436(0).method_438(class_141.method_621(class_5662.method_32462(3.0f, 7.0f))))
                        .method_351(class_77.method_411(class_1802.field_8175).method_437(20).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8578).method_437(15).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8560).method_437(10).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8807).method_437(5).method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8529).method_437(20).method_436(4).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8463).method_437(20).method_436(3))
                        .method_351(class_77.method_411(class_1802.field_8367).method_437(2).method_436(4))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNE_GEM).method_437(5).method_436(4))
                        .method_351(class_73.method_401().method_437(15).method_436(0)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(4.0f))
                        .method_351(class_77.method_411(class_1802.field_8606).method_437(10).method_436(1).method_438(class_141.method_621(class_5662.method_32462(1.0f, 8.0f))))
                        .method_351(class_77.method_411(class_1802.field_8054).method_437(10).method_436(2).method_438(class_141.method_621(class_5662.method_32462(1.0f, 8.0f))))
                        .method_351(class_77.method_411(class_1802.field_8511).method_437(10).method_436(0).method_438(class_141.method_621(class_5662.method_32462(1.0f, 8.0f))))
                        .method_351(class_77.method_411(class_1802.field_8276).method_437(10).method_436(1).method_438(class_141.method_621(class_5662.method_32462(1.0f, 8.0f))))
                        .method_351(class_77.method_411(class_2246.field_10102).method_437(10).method_436(0).method_438(class_141.method_621(class_5662.method_32462(1.0f, 8.0f)))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(class_73.method_401().method_437(30).method_436(0))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE).method_436(5))
                        .method_351(class_77.method_411(class_1802.field_41948).method_437(5).method_436(3).method_438(class_141.method_621(class_44.method_32448(2.0f)))));
    }

    /**
     * Two groups: a class_5662 range of 2 to 6 with twenty-three entries, and a constant 1 pairing
     * class_73 at 14 with field_41957 at 1. registries feeds class_106.method_481 on fourteen
     * first-group entries, all over 20 to 39. field_8578, field_8560 and field_8807 set only
     * method_436, so the explicit method_437 values of the first group total 82. method_436 in
     * that group runs from 0 on field_8309, field_8175, field_8578 and field_8560 up to 5.
     */
    public static class_52.class_53 endCityTreasureChest(class_7225.class_7874 registries) {
        // The fourteen class_106 entries all use method_437 3. Seven have method_436 5, from
        // field_8802 through field_8250, and seven have method_436 4, from field_8371 through
        // field_8699. Together they take 42 of the group's 82 explicit method_437. Each creates
        // its own class_5662 range with the same 20 to 39 bounds, so changing that range for all
        // of them means editing fourteen lines. field_8695 at 15 is the heaviest single entry,
        // ahead of field_8620 at 10.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(2.0f, 6.0f))
                        .method_351(class_77.method_411(class_1802.field_8477).method_437(5).method_436(3).method_438(class_141.method_621(class_5662.method_32462(2.0f, 7.0f))))
                        .method_351(class_77.method_411(class_1802.field_8620).method_437(10).method_436(2).method_438(class_141.method_621(class_5662.method_32462(4.0f, 8.0f))))
                        .method_351(class_77.method_411(class_1802.field_8695).method_437(15).method_436(2).method_438(class_141.method_621(class_5662.method_32462(2.0f, 7.0f))))
                        .method_351(class_77.method_411(class_1802.field_8687).method_437(2).method_436(3).method_438(class_141.method_621(class_5662.method_32462(2.0f, 6.0f))))
                        .method_351(class_77.method_411(class_1802.field_8309).method_437(5).method_436(0).method_438(class_141.method_621(class_5662.method_32462(1.0f, 10.0f))))
                        .method_351(class_77.method_411(class_1802.field_8175).method_437(3).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8578).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8560).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8807).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8802).method_437(3).method_436(5).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8285).method_437(3).method_436(5).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8058).method_437(3).method_436(5).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8348).method_437(3).method_436(5).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8805).method_437(3).method_436(5).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8377).method_437(3).method_436(5).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8250).method_437(3).method_436(5).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8371).method_437(3).method_436(4).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8660).method_437(3).method_436(4).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8523).method_437(3).method_436(4).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8396).method_437(3).method_436(4).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8743).method_437(3).method_436(4).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8403).method_437(3).method_436(4).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(class_1802.field_8699).method_437(3).method_436(4).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                )
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(class_73.method_401().method_437(14).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_41957).method_437(1).method_436(4)));
    }

    // Builds the loot table definitions for several structure chests, such as igloo, jungle temple
    // and shipwreck chests.
    public static class_52.class_53 iglooChest(class_7225.class_7874 registries) {
        // registries is never read; the parameter only makes the method fit LOOTTABLES. The first
        // group draws over a class_5662 range of 2 to 8. Six of its seven entries set method_437,
        // totalling 62, and field_8687 sets only method_436 3. field_8062 and field_8511 carry no
        // class_141, unlike the other four entries that set method_437. The second group is a
        // constant 1 holding field_8463 alone, with no method_437, method_436 or functions of its
        // own.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(2.0F, 8.0F))
                        .method_351(class_77.method_411(class_1802.field_8279).method_437(15).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8713).method_437(15).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(class_1802.field_8397).method_437(10).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8062).method_437(2).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8511).method_437(10).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8687).method_436(3))
                        .method_351(class_77.method_411(class_1802.field_8861).method_437(10).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(class_1802.field_8463)));
    }

    /**
     * Two groups: a class_5662 range of 2 to 6 with twelve entries, and a constant 1 with three.
     * registries is read only by class_106.method_481 on field_8529, which takes a constant 30
     * through class_44 rather than a range. The second group sets class_73 at 8 against
     * field_41950 at 4 with a class_141 constant 2. FORTUNED_TRAVELLER_SMITHING_TEMPLATE stands
     * beside them with method_436 4 and no method_437.
     */
    public static class_52.class_53 jungleTempleChest(class_7225.class_7874 registries) {
        // Eight first-group entries set method_437, totalling 84: field_8606 20, field_8511 16,
        // field_8695 and the class_2246 entry field_10211 15 each, field_8620 10, field_8477 and
        // field_8175 3 each, and field_8687 2. The other four, field_8578, field_8560, field_8807
        // and field_8529, set only method_436. field_8477, field_8687 and field_8529 share the
        // highest method_436, 4, while field_10211, field_8606 and field_8511 sit at 0.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(2.0F, 6.0F))
                        .method_351(class_77.method_411(class_1802.field_8477).method_437(3).method_436(4)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8620).method_437(10).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8695).method_437(15).method_436(3)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 7.0F))))
                        .method_351(class_77.method_411(class_2246.field_10211).method_437(15).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8687).method_437(2).method_436(4)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8606).method_437(20).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 6.0F))))
                        .method_351(class_77.method_411(class_1802.field_8511).method_437(16).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 7.0F))))
                        .method_351(class_77.method_411(class_1802.field_8175).method_437(3).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8578).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8560).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8807).method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8529).method_436(4)
                                .method_438(class_106.method_481(registries, class_44.method_32448(30.0F)))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(8).method_436(0))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE)
                                .method_436(4))
                        .method_351(class_77.method_411(class_1802.field_41950).method_437(4).method_436(2)
                                .method_438(class_141.method_621(class_44.method_32448(2.0F)))));
    }

    /**
     * registries is never read; the parameter keeps the Function shape. Two groups: a class_5662
     * range of 2 to 4 with twelve entries whose method_437 values total 73, and a constant 1
     * pairing class_73 at 14 with field_41956 at 1. endCityTreasureChest ends with the same 14 to
     * 1 pattern using field_41957, so together they make the highest of the class_73 pair totals,
     * 15.
     */
    public static class_52.class_53 netherBridgeChest(class_7225.class_7874 registries) {
        // field_8695 at 15 and field_8175 at 10 are the heaviest entries, field_8560 at 8 follows,
        // and seven entries sit at 5. field_8477 has method_436 5, the highest in the group, while
        // its method_437 is only 5. field_8884 and field_8790 both have method_436 0, but only
        // field_8790 carries a class_141 range, 3 to 7. The class_2246 entry field_10540 closes
        // the group at method_437 2 with a range of 2 to 4.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(2.0F, 4.0F))
                        .method_351(class_77.method_411(class_1802.field_8477).method_437(5).method_436(5)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8620).method_437(5).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8695).method_437(15).method_436(3)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8845).method_437(5).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8678).method_437(5).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8884).method_437(5).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8790).method_437(5).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 7.0F))))
                        .method_351(class_77.method_411(class_1802.field_8175).method_437(10).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8560).method_437(8).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8578).method_437(5).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8807).method_437(3).method_436(2))
                        .method_351(class_77.method_411(class_2246.field_10540).method_437(2).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F)))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(14).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_41956).method_437(1).method_436(4)));
    }

    /**
     * Six groups. registries is read once, by class_109.method_489 on field_8529 in the fourth
     * group. The first and fifth groups each draw over a class_5662 range of 0 to 1 and hold one
     * entry, field_8399 and field_39057. The fifth also passes class_7431.method_43571 with
     * class_7441.field_39106 to method_353 on the class_55 builder, so that value is attached to
     * the group, not to the entry.
     */
    public static class_52.class_53 pillagerOutpostChest(class_7225.class_7874 registries) {
        // The second group sets only method_437, 7, 5 and 5, total 17, with no method_436 on any
        // entry. The third group has one class_2246 entry, field_10010, with a class_141 range of
        // 2 to 3. The fourth group's six values total 22, from field_8287 at 7 down to field_8529
        // at 1. The last group pairs class_73 at 3 with field_41947 at 1, a total of only 4,
        // against the 10 to 15 totals of the class_73 pairs in the bastion, nether bridge and end
        // city builders.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(0.0F, 1.0F))
                        .method_351(class_77.method_411(class_1802.field_8399)))
                .method_336(class_55.method_347().method_352(class_5662.method_32462(2.0F, 3.0F))
                        .method_351(class_77.method_411(class_1802.field_8861).method_437(7)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8567).method_437(5)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8179).method_437(5)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 5.0F)))))
                .method_336(class_55.method_347().method_352(class_5662.method_32462(1.0F, 3.0F))
                        .method_351(class_77.method_411(class_2246.field_10010)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))))
                .method_336(class_55.method_347().method_352(class_5662.method_32462(2.0F, 3.0F))
                        .method_351(class_77.method_411(class_1802.field_8287).method_437(7).method_436(3))
                        .method_351(class_77.method_411(class_1802.field_8276).method_437(4).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 6.0F))))
                        .method_351(class_77.method_411(class_1802.field_8107).method_437(4).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 7.0F))))
                        .method_351(class_77.method_411(class_1802.field_8366).method_437(3).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8620).method_437(3).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8529).method_437(1).method_436(2)
                                .method_438(class_109.method_489(registries))))
                .method_336(class_55.method_347().method_352(class_5662.method_32462(0.0F, 1.0F))
                        .method_351(class_77.method_411(class_1802.field_39057))
                        .method_353(class_7431.method_43571(class_7441.field_39106)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(3).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_41947).method_437(1).method_436(4)
                                .method_438(class_141.method_621(class_44.method_32448(2.0F)))));
    }

    /**
     * registries is never read; the parameter exists for the Function type. Three groups: a
     * constant 1 with one field_8895 entry carrying two functions, a constant 3 with six entries,
     * and a constant 1 pairing class_73 at 5 with field_41949 at 1 and a class_141 constant 2.
     * shipwreckSupplyChest ends with an identical last group, so changing the pair in one builder
     * leaves the other unchanged.
     */
    public static class_52.class_53 shipwreckMapChest(class_7225.class_7874 registries) {
        // The class_111 builder is set up in one chain: method_502 with class_7045.field_37044,
        // method_499 with class_21.field_110, method_500 with a byte and method_503 with false.
        // The (byte) cast is needed because Java does not narrow an int literal passed as a method
        // argument. class_3670.method_35549 then takes a class_2561 made from the key
        // "filled_map.buried_treasure" and class_3670.class_9475.field_50211. Both underwater ruin
        // builders repeat this same pair of functions. In the second group, only three entries set
        // method_437: 20, 10 and 5.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(class_1802.field_8895)
                                .method_438(class_111.method_492().method_502(class_7045.field_37044)
                                        .method_499(class_21.field_110).method_500((byte) 1).method_503(false))
                                .method_438(class_3670.method_35549(class_2561.method_43471("filled_map.buried_treasure"),
                                        class_3670.class_9475.field_50211))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(3.0F))
                        .method_351(class_77.method_411(class_1802.field_8251).method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8895).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8557).method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8407).method_437(20).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 10.0F))))
                        .method_351(class_77.method_411(class_1802.field_8153).method_437(10).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8529).method_437(5).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F)))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(5).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_41949).method_437(1).method_436(4)
                                .method_438(class_141.method_621(class_44.method_32448(2.0F)))));
    }

    /**
     * Two groups: a class_5662 range of 3 to 10 with seventeen entries, and a constant 1 pairing
     * class_73 at 5 with field_41949 at 1, the same last group as shipwreckMapChest. registries is
     * read by class_109.method_489 on field_8267, field_8577, field_8570 and field_8370, each at
     * method_437 3 and method_436 1. villageTanneryChest uses those four items with no functions
     * at all.
     */
    public static class_52.class_53 shipwreckSupplyChest(class_7225.class_7874 registries) {
        // Sixteen of the seventeen first-group entries set method_437, totalling 83; the
        // class_2246 entry field_10375 sets only method_436 2. field_8766 at 10 is the heaviest,
        // then field_8407 at 8 and five entries at 7. The class_152 gets six method_640 pairs,
        // each a class_1294 field and a range: 7 to 10 for field_5925, field_5913 and field_5922,
        // 6 to 8 for field_5911, 5 to 7 for field_5919, and 10 to 20 for field_5899. field_8511
        // has the widest class_141 range, 5 to 24.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(3.0F, 10.0F))
                        .method_351(class_77.method_411(class_1802.field_8407).method_437(8).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 12.0F))))
                        .method_351(class_77.method_411(class_1802.field_8567).method_437(7).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 6.0F))))
                        .method_351(class_77.method_411(class_1802.field_28654).method_437(7).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(class_1802.field_8635).method_437(7).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 6.0F))))
                        .method_351(class_77.method_411(class_1802.field_8179).method_437(7).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 8.0F))))
                        .method_351(class_77.method_411(class_1802.field_8861).method_437(7).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(8.0F, 21.0F))))
                        .method_351(class_77.method_411(class_1802.field_8766).method_437(10).method_436(2)
                                .method_438(class_152.method_637()
                                        .method_640(class_1294.field_5925, class_5662.method_32462(7.0F, 10.0F))
                                        .method_640(class_1294.field_5913, class_5662.method_32462(7.0F, 10.0F))
                                        .method_640(class_1294.field_5911, class_5662.method_32462(6.0F, 8.0F))
                                        .method_640(class_1294.field_5919, class_5662.method_32462(5.0F, 7.0F))
                                        .method_640(class_1294.field_5899, class_5662.method_32462(10.0F, 20.0F))
                                        .method_640(class_1294.field_5922, class_5662.method_32462(7.0F, 10.0F))))
                        .method_351(class_77.method_411(class_1802.field_8713).method_437(6).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 8.0F))))
                        .method_351(class_77.method_411(class_1802.field_8511).method_437(5).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(5.0F, 24.0F))))
                        .method_351(class_77.method_411(class_2246.field_46282).method_437(2).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_2246.field_10211).method_437(2).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8054).method_437(3).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_2246.field_10375).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
                        .method_351(class_77.method_411(class_1802.field_8267).method_437(3).method_436(1)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8577).method_437(3).method_436(1)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8570).method_437(3).method_436(1)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8370).method_437(3).method_436(1)
                                .method_438(class_109.method_489(registries))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(5).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_41949).method_437(1).method_436(4)
                                .method_438(class_141.method_621(class_44.method_32448(2.0F)))));
    }

    /**
     * registries is never read; the parameter fits the Function type. Three groups: a class_5662
     * range of 3 to 6, a range of 2 to 5, and a constant 1. Both LuckyCharmItems entries sit here,
     * each with method_436 4 and no method_437: FORTUNE_GEM in the first group with a class_141
     * range of 1 to 2, and FORTUNED_TRAVELLER_SMITHING_TEMPLATE in the last with no functions.
     */
    public static class_52.class_53 shipwreckTreasureChest(class_7225.class_7874 registries) {
        // The first group's explicit method_437 values total 150. field_8620 alone takes 90 of
        // them and field_8687 at 40 most of the rest, while field_8695, field_8477 and field_8287
        // share the remaining 20. The second group totals 80: field_8675 at 50, field_8759 at 20
        // and field_8397 at 10, all with a class_141 range of 1 to 10. The last group has class_73
        // at 25 and field_41949 at 5 with a class_141 constant 2, beside the template.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(3.0F, 6.0F))
                        .method_351(class_77.method_411(class_1802.field_8620).method_437(90).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8695).method_437(10).method_436(3)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8687).method_437(40).method_436(4)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8477).method_437(5).method_436(4))
                        .method_351(class_77.method_411(class_1802.field_8287).method_437(5).method_436(3))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNE_GEM).method_436(4)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
                .method_336(class_55.method_347().method_352(class_5662.method_32462(2.0F, 5.0F))
                        .method_351(class_77.method_411(class_1802.field_8675).method_437(50).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 10.0F))))
                        .method_351(class_77.method_411(class_1802.field_8397).method_437(10).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 10.0F))))
                        .method_351(class_77.method_411(class_1802.field_8759).method_437(20).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(25).method_436(0))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE)
                                .method_436(4))
                        .method_351(class_77.method_411(class_1802.field_41949).method_437(5).method_436(2)
                                .method_438(class_141.method_621(class_44.method_32448(2.0F)))));
    }

    // Builds loot table definitions for chests in dungeons, strongholds, underwater ruins and villages.
    public static class_52.class_53 simpleDungeonChest(class_7225.class_7874 registry) {
        // The parameter is named registry here and is read only by class_109.method_489 on
        // field_8529 in the first group. Group one draws over a range of 1 to 3, and its eleven
        // method_437 values total 129. Group two draws over 1 to 4, with ten values totalling 125.
        // Group three is a constant 3 with four entries at 10 each, 40 in all, every one with a
        // class_141 range of 1 to 8. In group two, field_8229 calls method_436 before method_437
        // and, like field_8550, has no class_141.
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_5662.method_32462(1.0F, 3.0F))
                                .method_351(class_77.method_411(class_1802.field_8175).method_437(20).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8463).method_437(15).method_436(4))
                                .method_351(class_77.method_411(class_1802.field_8367).method_437(2).method_436(5))
                                .method_351(class_77.method_411(class_1802.field_35358).method_437(2).method_436(3))
                                .method_351(class_77.method_411(class_1802.field_8144).method_437(15).method_436(2))
                                .method_351(class_77.method_411(class_1802.field_8075).method_437(15).method_436(2))
                                .method_351(class_77.method_411(class_1802.field_8448).method_437(20).method_436(2))
                                .method_351(class_77.method_411(class_1802.field_8560).method_437(10).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8578).method_437(15).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8807).method_437(5).method_436(2))
                                .method_351(class_77.method_411(class_1802.field_8529).method_437(10).method_436(4)
                                        .method_438(class_109.method_489(registry)))
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_5662.method_32462(1.0F, 4.0F))
                                .method_351(class_77.method_411(class_1802.field_8620).method_437(10).method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8695).method_437(5).method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8229).method_436(0).method_437(20))
                                .method_351(class_77.method_411(class_1802.field_8861).method_437(20).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8550).method_437(10).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8725).method_437(15).method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8713).method_437(15).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_46250).method_437(10).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_46249).method_437(10).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8309).method_437(10).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))))
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(3.0F))
                                .method_351(class_77.method_411(class_1802.field_8606).method_437(10).method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                                .method_351(class_77.method_411(class_1802.field_8054).method_437(10).method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                                .method_351(class_77.method_411(class_1802.field_8511).method_437(10).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                                .method_351(class_77.method_411(class_1802.field_8276).method_437(10).method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                );
    }

    /**
     * Two groups: a class_5662 range of 2 to 3 with twenty entries, and a constant 1 pairing
     * class_73 at 9 with field_41952 at 1 and method_436 4. registry is read only by
     * class_106.method_481 on field_8529, which takes a constant 30 through class_44. field_41952
     * also appears in strongholdLibraryChest, alone in its last group and without a class_73
     * partner.
     */
    public static class_52.class_53 strongholdCorridorChest(class_7225.class_7874 registry) {
        // Thirteen first-group entries set method_437, totalling 93: field_8229 and field_8279 at
        // 15, field_8634 and field_8620 at 10, field_8695 and field_8725 at 5, field_8477 at 3,
        // and six entries from field_8403 to field_8660 at 5 with method_436 1. The last seven,
        // field_8463 through field_8529, set only method_436, ranging from 0 to 3. field_8477 has
        // method_436 5, the highest in the group, together with the smallest set method_437.
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_5662.method_32462(2.0F, 3.0F))
                                .method_351(class_77.method_411(class_1802.field_8634).method_437(10).method_436(3))
                                .method_351(class_77.method_411(class_1802.field_8477).method_437(3).method_436(5)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                                .method_351(class_77.method_411(class_1802.field_8620).method_437(10).method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                                .method_351(class_77.method_411(class_1802.field_8695).method_437(5).method_436(3)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                                .method_351(class_77.method_411(class_1802.field_8725).method_437(5).method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(4.0F, 9.0F))))
                                .method_351(class_77.method_411(class_1802.field_8229).method_437(15).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                                .method_351(class_77.method_411(class_1802.field_8279).method_437(15).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                                .method_351(class_77.method_411(class_1802.field_8403).method_437(5).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8371).method_437(5).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8523).method_437(5).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8743).method_437(5).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8396).method_437(5).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8660).method_437(5).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8463).method_436(3))
                                .method_351(class_77.method_411(class_1802.field_8175).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8578).method_436(0))
                                .method_351(class_77.method_411(class_1802.field_8560).method_436(0))
                                .method_351(class_77.method_411(class_1802.field_8807).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_35358).method_436(2))
                                .method_351(class_77.method_411(class_1802.field_8529).method_436(3)
                                        .method_438(class_106.method_481(registry, class_44.method_32448(30.0F))))
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(class_73.method_401().method_437(9).method_436(0))
                                .method_351(class_77.method_411(class_1802.field_41952).method_437(1).method_436(4))
                );
    }

    /**
     * A single group over a class_5662 range of 1 to 4, with no class_73 entry and no template
     * group. Six of its eight entries set method_437, totalling 60: field_8229 and field_8279 at
     * 15, field_8620 and field_8713 at 10, and field_8695 and field_8725 at 5. field_8403 sets
     * only method_436 1. field_8529 sets method_436 3 plus class_106.method_481 with a constant
     * 30, the only use of registry here.
     */
    public static class_52.class_53 strongholdCrossingChest(class_7225.class_7874 registry) {
        // field_8695, field_8725 and field_8529 share method_436 3, the highest in the group,
        // while field_8229 and field_8279 sit at 0 with ranges of 1 to 3. field_8725 here has
        // method_436 3, against 2 in strongholdCorridorChest, and its class_141 range of 4 to 9 is
        // the widest in the group. field_8713, with a range of 3 to 8, has no counterpart in the
        // corridor builder.
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_5662.method_32462(1.0F, 4.0F))
                                .method_351(class_77.method_411(class_1802.field_8620).method_437(10).method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                                .method_351(class_77.method_411(class_1802.field_8695).method_437(5).method_436(3)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                                .method_351(class_77.method_411(class_1802.field_8725).method_437(5).method_436(3)
                                        .method_438(class_141.method_621(class_5662.method_32462(4.0F, 9.0F))))
                                .method_351(class_77.method_411(class_1802.field_8713).method_437(10).method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(3.0F, 8.0F))))
                                .method_351(class_77.method_411(class_1802.field_8229).method_437(15).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                                .method_351(class_77.method_411(class_1802.field_8279).method_437(15).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                                .method_351(class_77.method_411(class_1802.field_8403).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8529).method_436(3)
                                        .method_438(class_106.method_481(registry, class_44.method_32448(30.0F))))
                );
    }

    /**
     * Two groups: a class_5662 range of 2 to 10 with five entries, and a constant 1 holding
     * field_41952 alone at method_437 1. field_8529 appears twice in the first group. One copy is
     * at method_437 20 with a class_141 range of 1 to 3 and method_436 2. The other is at 10 with
     * method_436 4 and class_106.method_481 over a constant 30, the only place registry is read.
     */
    public static class_52.class_53 strongholdLibraryChest(class_7225.class_7874 registry) {
        // Three entries set method_437 (20, 20 and 10), totalling 50. field_8895 and field_8251
        // set only method_436, 0 and 1, and carry no functions. The upper bound of 10 is the
        // highest first-group range among the stronghold builders, against 2 to 3 for the corridor
        // and 1 to 4 for the crossing.
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_5662.method_32462(2.0F, 10.0F))
                                .method_351(class_77.method_411(class_1802.field_8529).method_437(20).method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                                .method_351(class_77.method_411(class_1802.field_8407).method_437(20).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 7.0F))))
                                .method_351(class_77.method_411(class_1802.field_8895).method_436(0))
                                .method_351(class_77.method_411(class_1802.field_8251).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8529).method_437(10).method_436(4)
                                        .method_438(class_106.method_481(registry, class_44.method_32448(30.0F))))
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(class_77.method_411(class_1802.field_41952).method_437(1))
                );
    }

    /**
     * Four groups. The first pairs a constant 0 from class_44 with method_35509 over 0 to 0.25, a
     * wider range than the 0.1 to 0.18 of the village builders. It holds field_8529 with
     * class_106.method_481 at a constant 25. underwaterRuinSmallChest opens the same way but puts
     * class_109.method_489 on its field_8529. The last group sets class_73 at 31 beside
     * FORTUNED_TRAVELLER_SMITHING_TEMPLATE, which has method_436 3 and no method_437.
     */
    public static class_52.class_53 underwaterRuinBigChest(class_7225.class_7874 registry) {
        // The second group draws over 2 to 8. FORTUNE_GEM and field_8687 set only method_436 5,
        // while field_8713, field_8397 and field_8861 set method_437 10 each, 30 in all. The third
        // group is a constant 1: field_8463, field_8577 and field_8862 set only method_436, and
        // the three that set method_437 total 20, with field_8895 at 10 and field_8529 and
        // field_8378 at 5. field_8895 takes the same class_111 and class_3670 functions as in
        // shipwreckMapChest, with method_436 3.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(0.0F))
                        .method_35509(class_5662.method_32462(0.0F, 0.25F))
                        .method_351(class_77.method_411(class_1802.field_8529)
                                .method_438(class_106.method_481(registry, class_44.method_32448(25.0F))))
                )
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(2.0F, 8.0F))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNE_GEM).method_436(5))
                        .method_351(class_77.method_411(class_1802.field_8713).method_437(10).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(class_1802.field_8397).method_437(10).method_436(3)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8687).method_436(5))
                        .method_351(class_77.method_411(class_1802.field_8861).method_437(10).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F))))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(class_1802.field_8463).method_436(3))
                        .method_351(class_77.method_411(class_1802.field_8529).method_437(5).method_436(3)
                                .method_438(class_109.method_489(registry)))
                        .method_351(class_77.method_411(class_1802.field_8577).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8862).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8378).method_437(5).method_436(1)
                                .method_438(class_109.method_489(registry)))
                        .method_351(class_77.method_411(class_1802.field_8895).method_437(10).method_436(3)
                                .method_438(class_111.method_492().method_502(class_7045.field_37044)
                                        .method_499(class_21.field_110)
                                        .method_500((byte) 1)
                                        .method_503(false))
                                .method_438(class_3670.method_35549(class_2561.method_43471("filled_map.buried_treasure"), class_3670.class_9475.field_50211)))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_73.method_401().method_437(31).method_436(0))
                        .method_351(class_77.method_411(LuckyCharmItems.FORTUNED_TRAVELLER_SMITHING_TEMPLATE).method_436(3))
                );
    }

    /**
     * Three groups, one fewer than underwaterRuinBigChest, because there is no class_73 and
     * template group. The first group is a constant 0 with method_35509 over 0 to 0.25 and holds
     * field_8529 with class_109.method_489. registry is read there and by class_109 on field_8378
     * in the third group; nothing else in the method uses the lookup.
     */
    public static class_52.class_53 underwaterRuinSmallChest(class_7225.class_7874 registry) {
        // The second group's explicit method_437 values total 27: field_8713 and field_8861 at 10,
        // field_8511 at 5 and field_8062 at 2, while field_8687 sets only method_436 5. The third
        // group keeps field_8577, field_8862 and field_8378 as in the big chest. field_8895 drops
        // to method_437 5 here from 10 there, so its part of the group's explicit total becomes 5
        // of 10 instead of 10 of 20, the same fraction either way.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(0.0F))
                        .method_35509(class_5662.method_32462(0.0F, 0.25F))
                        .method_351(class_77.method_411(class_1802.field_8529)
                                .method_438(class_109.method_489(registry)))
                )
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(2.0F, 8.0F))
                        .method_351(class_77.method_411(class_1802.field_8713).method_437(10).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(class_1802.field_8062).method_437(2).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8511).method_437(5).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8687).method_436(5))
                        .method_351(class_77.method_411(class_1802.field_8861).method_437(10).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F))))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(class_1802.field_8577).method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8862).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8378).method_437(5).method_436(1)
                                .method_438(class_109.method_489(registry)))
                        .method_351(class_77.method_411(class_1802.field_8895).method_437(5).method_436(3)
                                .method_438(class_111.method_492().method_502(class_7045.field_37044)
                                        .method_499(class_21.field_110)
                                        .method_500((byte) 1)
                                        .method_503(false))
                                .method_438(class_3670.method_35549(class_2561.method_43471("filled_map.buried_treasure"), class_3670.class_9475.field_50211)))
                );
    }

    /**
     * Like villageToolsmithChest, it has only the opening constant 0 group with method_35509 over
     * 0.1 to 0.18 and a main group, with no second luck-only group. The opening group is identical
     * to the one in every other village builder: field_8687 with a class_141 range of 1 to 2.
     * registry is never read; the parameter keeps the Function shape LOOTTABLES needs.
     */
    public static class_52.class_53 villageWeaponsmithChest(class_7225.class_7874 registry) {
        // The main group draws over 3 to 8 from seventeen entries; fourteen set method_437,
        // totalling 91. field_8229 and field_8279 lead at 15, field_8620 follows at 10, and six
        // entries from field_8403 to field_8660 sit at 5 with method_436 2. The class_2246 entries
        // field_10540 and field_10394 share method_437 5 and a class_141 range of 3 to 7 but
        // differ in method_436, 3 against 0. field_8578, field_8560 and field_8807 set only
        // method_436.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(0.0F))
                        .method_35509(class_5662.method_32462(0.1F, 0.18F))
                        .method_351(class_77.method_411(class_1802.field_8687)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                        )
                )
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(3.0F, 8.0F))
                        .method_351(class_77.method_411(class_1802.field_8477).method_437(3).method_436(3)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8620).method_437(10).method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
                        .method_351(class_77.method_411(class_1802.field_8695).method_437(5).method_436(3)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8229).method_437(15).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8279).method_437(15).method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
                        .method_351(class_77.method_411(class_1802.field_8403).method_437(5).method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8371).method_437(5).method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8523).method_437(5).method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8743).method_437(5).method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8396).method_437(5).method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8660).method_437(5).method_436(2))
                        .method_351(class_77.method_411(class_2246.field_10540).method_437(5).method_436(3)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 7.0F))))
                        .method_351(class_77.method_411(class_2246.field_10394).method_437(5).method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 7.0F))))
                        .method_351(class_77.method_411(class_1802.field_8175).method_437(3).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8578).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8560).method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8807).method_436(2))
                );
    }

	// Loot table builders: each one describes the pools of items that a chest can contain.
	public static class_52.class_53 villageToolsmithChest(class_7225.class_7874 registryLookup) {
		// The first pool has a constant 0 base rolls, so anything it gives comes from bonus rolls.
		// Those add floor(bonus × luck), with bonus drawn from 0.1 to 0.18. At luck 5 the most is
		// floor(0.9) = 0, so it never drops. At luck 10 it gives exactly 1 roll (1.0 to 1.8), and
		// at luck 20 it gives 2 or 3 rolls (2.0 to 3.6). At zero or negative luck this pool yields
		// nothing. Every village table in this class opens with this same pool.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(3.0F, 8.0F))
						.method_351(class_77.method_411(class_1802.field_8477)
								.method_436(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8620)
								.method_437(5)
								.method_436(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
						.method_351(class_77.method_411(class_1802.field_8695)
								.method_436(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(15)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8403)
								.method_437(2))
						.method_351(class_77.method_411(class_1802.field_8713)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8600)
								.method_437(20)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8699)
								.method_437(5)
								.method_436(2))
				);
	}

	/**
	 * Three groups. The first is the shared constant 0 group with field_8687. The second is
	 * another constant 0 group with method_35509 over 0.1 to 0.18, holding field_8229 alone with a
	 * class_141 range of 3 to 7 and no method_437 or method_436. The third is a main group over 1
	 * to 5. registryLookup is never read. field_8229 appears in both of the last two groups, and
	 * each group draws on its own.
	 */
	public static class_52.class_53 villageCartographerChest(class_7225.class_7874 registryLookup) {
		// The main group's five method_437 values total 50: field_8407 and field_8229 at 15,
		// field_8895 at 10, and field_8251 and field_8600 at 5. field_8895 and field_8600 set no
		// method_436, while field_8251's 2 is the highest. Every entry except field_8251 carries a
		// class_141 range, and field_8407's 1 to 5 is the widest.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_438(class_141.method_621(class_5662.method_32462(3.0F, 7.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(1.0F, 5.0F))
						.method_351(class_77.method_411(class_1802.field_8895)
								.method_437(10)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8407)
								.method_437(15)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
						.method_351(class_77.method_411(class_1802.field_8251)
								.method_437(5)
								.method_436(2))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(15)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8600)
								.method_437(5)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
				);
	}

	/**
	 * Three groups. The second constant 0 group, with method_35509 over 0.1 to 0.18, holds four
	 * entries: field_20395, field_20391, field_8229 and field_20389. None of them sets method_437
	 * or method_436, so only their class_141 ranges, 1 to 3 or 1 to 2, set them apart.
	 * registryLookup is never read.
	 */
	public static class_52.class_53 villageMasonChest(class_7225.class_7874 registryLookup) {
		// In the main group over 1 to 5, only three of the eight entries set method_437: the
		// class_2246 entries field_10340 and field_10056 at 2, and field_8229 at 4, total 8. The
		// other five set method_436 alone, with field_8687 highest at 3. Only field_8696 (1 to 3)
		// and field_8229 (1 to 4) carry class_141 ranges; the remaining six entries have no
		// functions.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_20395)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_20391)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_20389)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(1.0F, 5.0F))
						.method_351(class_77.method_411(class_1802.field_8696)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8074)
								.method_436(0))
						.method_351(class_77.method_411(class_2246.field_10340)
								.method_437(2)
								.method_436(1))
						.method_351(class_77.method_411(class_2246.field_10056)
								.method_437(2)
								.method_436(1))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(4)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8192)
								.method_436(1))
						.method_351(class_77.method_411(class_2246.field_10360)
								.method_436(1))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_436(3))
				);
	}

	/**
	 * Three groups. The second constant 0 group holds field_8620 at method_437 4 with a class_141
	 * range of 1 to 3, field_8743 with a class_141 constant 1 and no method_437, and field_8229 at
	 * 3 with a range of 1 to 2. registryLookup is never read. All three reappear in the main
	 * group, where field_8687 joins them.
	 */
	public static class_52.class_53 villageArmorerChest(class_7225.class_7874 registryLookup) {
		// The main group draws over 1 to 5 from four entries. Only field_8620 at 2 and field_8229
		// at 4 set method_437, total 6. field_8743 and field_8687 set only method_436, 2 and 3,
		// and carry no class_141. field_8620 has method_436 2 here but none in the second group,
		// where it sits at method_437 4.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8620)
								.method_437(4)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8743)
								.method_438(class_141.method_621(class_44.method_32448(1.0F))))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(1.0F, 5.0F))
						.method_351(class_77.method_411(class_1802.field_8620)
								.method_437(2)
								.method_436(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(4)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8743)
								.method_436(2))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_436(3))
				);
	}

	/**
	 * Builds the shepard table. field_8868 and field_8861 appear in both the luck-only pool and
	 * the main pool, and each pool rolls separately. The main pool's largest stack is field_10446
	 * at 1 to 8. Its weights total 23 at luck 0.
	 */
	public static class_52.class_53 villageShepardChest(class_7225.class_7874 registryLookup) {
		// The second group sets method_437 on field_19056 (2) and field_8861 (3) but not on
		// field_8868, which takes only a class_141 constant 1. In the main group, the five
		// class_2246 entries all carry method_436 1, so only their method_437 (6, 3, 2, 2 and 2)
		// and their class_141 ranges set them apart. field_8687 and field_8868 set only
		// method_436, 3 and 1. field_8861 shares the top method_437, 6, with field_10446 but has
		// method_436 0.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_19056)
								.method_437(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8868)
								.method_438(class_141.method_621(class_44.method_32448(1.0F))))
						.method_351(class_77.method_411(class_1802.field_8861)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(1.0F, 5.0F))
						.method_351(class_77.method_411(class_2246.field_10446)
								.method_437(6)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
						.method_351(class_77.method_411(class_2246.field_10146)
								.method_437(3)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_2246.field_10423)
								.method_437(2)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_2246.field_10113)
								.method_437(2)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_2246.field_10222)
								.method_437(2)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_436(3))
						.method_351(class_77.method_411(class_1802.field_8868)
								.method_436(1))
						.method_351(class_77.method_411(class_1802.field_8861)
								.method_437(6)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 6.0F))))
				);
	}

	/**
	 * Three groups. The second constant 0 group sets method_437 2, 4 and 3 on field_8046,
	 * field_8713 and field_8389, total 9, each with a class_141 range of 1 to 2. The fletcher,
	 * fisher and tannery builders use the same 2, 4, 3 pattern in that group. registryLookup is
	 * never read.
	 */
	public static class_52.class_53 villageButcherChest(class_7225.class_7874 registryLookup) {
		// Four main-group entries share method_437 6 and a class_141 range of 1 to 3: field_8389,
		// field_8861, field_8046 and field_8748. All have method_436 1 except field_8861, at 0.
		// field_8713 sets method_437 1 and no method_436, and field_8687 sets only method_436 3,
		// so the explicit method_437 total is 25. field_8046, field_8713 and field_8389 appear in
		// both of the last two groups.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8046)
								.method_437(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8713)
								.method_437(4)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8389)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(1.0F, 5.0F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_436(3))
						.method_351(class_77.method_411(class_1802.field_8389)
								.method_437(6)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8861)
								.method_437(6)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8046)
								.method_437(6)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8748)
								.method_437(6)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8713)
								.method_437(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
				);
	}
	
	/**
	 * Three groups. The second constant 0 group gives field_8145, field_8107 and field_8153
	 * method_437 2, 4 and 3, each with a class_141 range of 1 to 2 and no method_436. All three
	 * reappear in the main group with different values there. registryLookup is never read.
	 */
	public static class_52.class_53 villageFletcherChest(class_7225.class_7874 registryLookup) {
		// Every main-group entry except field_8687 sets method_437, for a total of 22: field_8153,
		// field_8145 and field_8600 at 6, and field_8107 and field_8803 at 2. Every entry except
		// field_8687 has a class_141 range of 1 to 3. method_436 is 1 on field_8107, field_8153
		// and field_8145, 0 on field_8803 and field_8600, and 3 on field_8687.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8145)
								.method_437(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8107)
								.method_437(4)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8153)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(1.0F, 5.0F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_436(3))
						.method_351(class_77.method_411(class_1802.field_8107)
								.method_437(2)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8153)
								.method_437(6)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8803)
								.method_437(2)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8145)
								.method_437(6)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8600)
								.method_437(6)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
				);
	}

	/**
	 * Three groups. The second constant 0 group gives field_8209, field_8429 and field_8713
	 * method_437 2, 4 and 3, each with a class_141 range of 1 to 2, and each of them reappears in
	 * the main group. registryLookup is never read.
	 */
	public static class_52.class_53 villageFisherChest(class_7225.class_7874 registryLookup) {
		// Unlike in the butcher and fletcher builders, field_8687 here sets method_437 1 alongside
		// its method_436 3. The main group's seven values total 11: field_8317 at 3, field_8429
		// and field_8713 at 2, and four entries at 1. Every entry but field_8687 has a class_141
		// range of 1 to 3. Apart from field_8687, field_16307 and field_8317 have method_436 0 and
		// the rest have 1.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8209)
								.method_437(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8429)
								.method_437(4)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8713)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(1.0F, 5.0F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_437(1)
								.method_436(3))
						.method_351(class_77.method_411(class_1802.field_8429)
								.method_437(2)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8209)
								.method_437(1)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8705)
								.method_437(1)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_16307)
								.method_437(1)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8317)
								.method_437(3)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8713)
								.method_437(2)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
				);
	}

	/**
	 * Three groups. The second constant 0 group gives field_8175, field_8229 and field_8745
	 * method_437 2, 4 and 3, each with a class_141 range of 1 to 2. registryLookup is never read.
	 * shipwreckSupplyChest passes its registries to class_109 for field_8267, field_8577,
	 * field_8570 and field_8370, but here those four entries carry no functions.
	 */
	public static class_52.class_53 villageTanneryChest(class_7225.class_7874 registryLookup) {
		// The main group's eight values total 16: field_8229 at 5; the four bare entries
		// field_8577, field_8370, field_8267 and field_8570 at 2, each with method_436 1; and
		// field_8745, field_8175 and field_8687 at 1. field_8687 has method_436 3 and a class_141
		// range of 1 to 4, matching field_8229's range, while field_8745 reaches 3.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8175)
								.method_437(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(4)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8745)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(1.0F, 5.0F))
						.method_351(class_77.method_411(class_1802.field_8745)
								.method_437(1)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8577)
								.method_437(2)
								.method_436(1))
						.method_351(class_77.method_411(class_1802.field_8370)
								.method_437(2)
								.method_436(1))
						.method_351(class_77.method_411(class_1802.field_8267)
								.method_437(2)
								.method_436(1))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(5)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8570)
								.method_437(2)
								.method_436(1))
						.method_351(class_77.method_411(class_1802.field_8175)
								.method_437(1)
								.method_436(0))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_437(1)
								.method_436(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
				);
	}

	/**
	 * Builds the temple table. Its second luck-only pool holds the cleric's trade goods. The main
	 * pool rolls 3 to 8 times, with weights totalling 19 at luck 0, and every entry gives 1 to 4.
	 * field_8229 and field_8511 have quality 0 and stay at weight 7 whatever the luck.
	 */
	public static class_52.class_53 villageTempleChest(class_7225.class_7874 registryLookup) {
		// field_8759, field_8695 and field_8687 start at weight 1, so at luck 0 each is picked
		// 1 time in 19; quality lets them overtake field_8229 and field_8511 as luck grows.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8759)
								.method_437(4)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8725)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8287)
								.method_437(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(3.0F, 8.0F))
						.method_351(class_77.method_411(class_1802.field_8725)
								.method_437(2)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(7)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8511)
								.method_437(7)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8759)
								.method_437(1)
								.method_436(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8695)
								.method_437(1)
								.method_436(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_437(1)
								.method_436(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
				);
	}

	/**
	 * Builds the plains house table. The main pool rolls 3 to 8 times, with weights totalling 43
	 * at luck 0. The flowers, field_8567, field_8229, field_8153 and the class_2246 sapling have
	 * quality 0, so their weights stay fixed while field_8687 grows fastest.
	 */
	public static class_52.class_53 villagePlainsChest(class_7225.class_7874 registryLookup) {
		// field_8491, field_8880, field_8529 and field_8153 set no count, so each pick of one of
		// them gives a single item.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8279)
								.method_437(4)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8567)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8397)
								.method_437(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(3.0F, 8.0F))
						.method_351(class_77.method_411(class_1802.field_8397)
								.method_437(1)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8491)
								.method_437(2)
								.method_436(0))
						.method_351(class_77.method_411(class_1802.field_8880)
								.method_437(1)
								.method_436(0))
						.method_351(class_77.method_411(class_1802.field_8567)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 7.0F))))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8279)
								.method_437(10)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
						.method_351(class_77.method_411(class_1802.field_8529)
								.method_437(1)
								.method_436(1))
						.method_351(class_77.method_411(class_1802.field_8153)
								.method_437(1)
								.method_436(0))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_437(2)
								.method_436(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_2246.field_10394)
								.method_437(5)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
				);
	}

	/**
	 * Builds the taiga house table. The main pool rolls 3 to 8 times, with twelve entries whose
	 * weights total 54 at luck 0. field_8567, field_8229 and field_8684 share the top weight of
	 * 10, but only field_8684 has quality, so it pulls ahead of the other two as luck rises.
	 */
	public static class_52.class_53 villageTaigaHouseChest(class_7225.class_7874 registryLookup) {
		// field_46249 is the pumpkin seeds item; the luck-only pool gives field_16998 and
		// field_8684, the house's own food and wood.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_16998)
								.method_437(4)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8684)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8675)
								.method_437(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(3.0F, 8.0F))
						.method_351(class_77.method_411(class_1802.field_8675)
								.method_437(1)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
						.method_351(class_77.method_411(class_1802.field_8471)
								.method_437(2)
								.method_436(0))
						.method_351(class_77.method_411(class_1802.field_8561)
								.method_437(2)
								.method_436(0))
						.method_351(class_77.method_411(class_1802.field_8567)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 7.0F))))
						.method_351(class_77.method_411(class_1802.field_16998)
								.method_437(5)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 7.0F))))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_46249)
								.method_437(5)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
						.method_351(class_77.method_411(class_1802.field_8741)
								.method_437(1)
								.method_436(1))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_437(2)
								.method_436(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_2246.field_10217)
								.method_437(5)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
						.method_351(class_77.method_411(class_1802.field_8111)
								.method_437(1)
								.method_436(0))
						.method_351(class_77.method_411(class_1802.field_8684)
								.method_437(10)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
				);
	}

	/**
	 * Builds the savanna house table. The main pool rolls 3 to 8 times, with weights totalling 46
	 * at luck 0. field_8175 has quality 2, the highest after field_8687, so a lucky player finds
	 * a saddle far more often than the 1 in 46 of luck 0.
	 */
	public static class_52.class_53 villageSavannaHouseChest(class_7225.class_7874 registryLookup) {
		// field_8175 in the luck-only pool uses a constant count of 1, like field_8743 in the
		// armorer table.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_2246.field_10385)
								.method_437(4)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8397)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8175)
								.method_438(class_141.method_621(class_44.method_32448(1.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(3.0F, 8.0F))
						.method_351(class_77.method_411(class_1802.field_8397)
								.method_437(1)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8602)
								.method_437(5)
								.method_436(0))
						.method_351(class_77.method_411(class_1802.field_8256)
								.method_437(5)
								.method_436(0))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8317)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_437(2)
								.method_436(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_2246.field_10385)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8175)
								.method_437(1)
								.method_436(2))
						.method_351(class_77.method_411(class_2246.field_10336)
								.method_437(1)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8550)
								.method_437(1)
								.method_436(1))
				);
	}

	/**
	 * Builds the snowy house table. The main pool rolls 3 to 8 times, with weights totalling 53
	 * at luck 0. field_10384 starts at weight 1 but has quality 2, so at luck 5 it reaches 11,
	 * above the fixed 4 of field_10491.
	 */
	public static class_52.class_53 villageSnowyHouseChest(class_7225.class_7874 registryLookup) {
		// Four main-pool entries sit at weight 10 with quality 0: field_8567, field_8229,
		// field_8309 and field_8543. Together they are 40 of the 53 at luck 0.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8543)
								.method_437(4)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8713)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_2246.field_10384)
								.method_437(2)
								.method_438(class_141.method_621(class_44.method_32448(1.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(3.0F, 8.0F))
						.method_351(class_77.method_411(class_2246.field_10384)
								.method_437(1)
								.method_436(2))
						.method_351(class_77.method_411(class_2246.field_10491)
								.method_437(4)
								.method_436(0))
						.method_351(class_77.method_411(class_1802.field_8567)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 7.0F))))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8309)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F))))
						.method_351(class_77.method_411(class_1802.field_8515)
								.method_437(1)
								.method_436(1))
						.method_351(class_77.method_411(class_1802.field_8732)
								.method_437(1)
								.method_436(1))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_437(1)
								.method_436(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8543)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 7.0F))))
						.method_351(class_77.method_411(class_1802.field_8713)
								.method_437(5)
								.method_436(1)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
				);
	}

	/**
	 * Builds the desert house table. The main pool rolls 3 to 8 times, with weights totalling 36
	 * at luck 0. field_8687 here gives 1 to 3 rather than the 1 to 4 of the other house tables.
	 */
	public static class_52.class_53 villageDesertHouseChest(class_7225.class_7874 registryLookup) {
		// field_10029 and field_10428 are class_2246 blocks, passed to class_77.method_411 the
		// same way as the items.
		return class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(0.0F))
						.method_35509(class_5662.method_32462(0.1F, 0.18F))
						.method_351(class_77.method_411(class_2246.field_10029)
								.method_437(4)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8408)
								.method_437(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
						.method_351(class_77.method_411(class_1802.field_8696)
								.method_437(2)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
				)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(3.0F, 8.0F))
						.method_351(class_77.method_411(class_1802.field_8696)
								.method_437(1)
								.method_436(0))
						.method_351(class_77.method_411(class_1802.field_8408)
								.method_437(1)
								.method_436(1))
						.method_351(class_77.method_411(class_2246.field_10029)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8861)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 7.0F))))
						.method_351(class_77.method_411(class_1802.field_8229)
								.method_437(10)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
						.method_351(class_77.method_411(class_1802.field_8529)
								.method_437(1)
								.method_436(1))
						.method_351(class_77.method_411(class_2246.field_10428)
								.method_437(2)
								.method_436(0)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
						.method_351(class_77.method_411(class_1802.field_8687)
								.method_437(1)
								.method_436(3)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
				);
	}

    // Loot table builders for several chest, pot and dispenser loot tables.
    public static class_52.class_53 ruinedPortalChest(class_7225.class_7874 registries) {
        // The method_437 values fall into four tiers: five entries at 40, eleven at 15, six at 5
        // and three at 1, which adds up to 398. A 40 entry is 40/398 of that sum, about 10
        // percent, and a 1 entry is about 0.25 percent. Adding, removing or retiering any entry
        // changes the sum and so every entry's fraction of it. Every class_109 entry sits at
        // method_437 15 with method_436 3, while the other two 15 entries use method_436 2. Across
        // this table and the trial chambers tables method_436 runs from 0 to 3.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(4.0F, 8.0F))
                        .method_351(class_77.method_411(class_1802.field_8281).method_437(40)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
                        .method_351(class_77.method_411(class_1802.field_8145).method_437(40)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(class_1802.field_8675).method_437(40)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(9.0F, 18.0F))))
                        .method_351(class_77.method_411(class_1802.field_8884).method_437(40)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8814).method_437(40)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8463).method_437(15)
                                .method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8397).method_437(15)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 24.0F))))
                        .method_351(class_77.method_411(class_1802.field_8845).method_437(15)
                                .method_436(3)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8825).method_437(15)
                                .method_436(3)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8303).method_437(15)
                                .method_436(3)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8322).method_437(15)
                                .method_436(3)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8335).method_437(15)
                                .method_436(3)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8753).method_437(15)
                                .method_436(3)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8678).method_437(15)
                                .method_436(3)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8862).method_437(15)
                                .method_436(3)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8416).method_437(15)
                                .method_436(3)
                                .method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(class_1802.field_8597).method_437(5)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 12.0F))))
                        .method_351(class_77.method_411(class_1802.field_8560).method_437(5)
                                .method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8721).method_437(5)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8071).method_437(5)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 12.0F))))
                        .method_351(class_77.method_411(class_1802.field_8557).method_437(5)
                                .method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8695).method_437(5)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 8.0F))))
                        .method_351(class_77.method_411(class_1802.field_16315).method_437(1)
                                .method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8367).method_437(1)
                                .method_436(3))
                        .method_351(class_77.method_411(class_1802.field_8494).method_437(1)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))));
    }

    /**
     * Builds the woodland mansion chest table: four groups, in the vanilla order. The first has a
     * class_5662 range of 1 to 3 and method_437 values totalling 127, the second a range of 1 to 4
     * totalling 125, the third a constant 3.0F totalling 40. The last is a constant 1.0F that
     * pairs a class_73 entry with field_41953, one each. registries is read only by the
     * class_109.method_489 call on field_8529.
     */
    public static class_52.class_53 woodlandMansionChest(class_7225.class_7874 registries) {
        // The second and third groups repeat the ones of simpleDungeonChest, with the same
        // method_436 values. In the last group the class_73 entry keeps method_436 0 while
        // field_41953 has 3, so luck tips that coin towards the template.
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_5662.method_32462(1.0F, 3.0F))
                                .method_351(class_77.method_411(class_1802.field_8719).method_437(20).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8463).method_437(15).method_436(4))
                                .method_351(class_77.method_411(class_1802.field_8367).method_437(2).method_436(5))
                                .method_351(class_77.method_411(class_1802.field_8144).method_437(15).method_436(2))
                                .method_351(class_77.method_411(class_1802.field_8075).method_437(15).method_436(2))
                                .method_351(class_77.method_411(class_1802.field_8448).method_437(20).method_436(2))
                                .method_351(class_77.method_411(class_1802.field_8873).method_437(10).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8527).method_437(15).method_436(2))
                                .method_351(class_77.method_411(class_1802.field_8058).method_437(5).method_436(3))
                                .method_351(class_77.method_411(class_1802.field_8529).method_437(10).method_436(4)
                                        .method_438(class_109.method_489(registries)))
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_5662.method_32462(1.0F, 4.0F))
                                .method_351(class_77.method_411(class_1802.field_8620).method_437(10).method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8695).method_437(5).method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8229).method_437(20).method_436(0))
                                .method_351(class_77.method_411(class_1802.field_8861).method_437(20).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8550).method_437(10).method_436(1))
                                .method_351(class_77.method_411(class_1802.field_8725).method_437(15).method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8713).method_437(15).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_46250).method_437(10).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_46249).method_437(10).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8309).method_437(10).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))))
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(3.0F))
                                .method_351(class_77.method_411(class_1802.field_8606).method_437(10).method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                                .method_351(class_77.method_411(class_1802.field_8054).method_437(10).method_436(2)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                                .method_351(class_77.method_411(class_1802.field_8511).method_437(10).method_436(0)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                                .method_351(class_77.method_411(class_1802.field_8276).method_437(10).method_436(1)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 8.0F))))
                )
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(class_73.method_401().method_437(1).method_436(0))
                                .method_351(class_77.method_411(class_1802.field_41953).method_437(1).method_436(3))
                );
    }

    /**
     * A single constant 1 group with twelve entries whose method_437 values total 29. registries
     * is never read. Here the method_438 calls come before method_437 and method_436 on each
     * entry. field_8436 appears three times and field_8150 four times, and each copy differs from
     * its siblings only in the class_1847 field given to class_6662 and in method_436.
     */
    public static class_52.class_53 trialChambersChamberDispenser(class_7225.class_7874 registries) {
        // The five plain entries total 22: field_8543 and field_8814 at 6, field_8705 and
        // field_8107 at 4, and field_8803 at 2. The seven class_6662 entries each sit at
        // method_437 1 with a class_141 range of 2 to 5, so together they take 7 of the 29. Their
        // method_436 is 0 for field_8996 and field_8982, 1 for field_8975, and 3 for field_8963,
        // which only field_8150 receives. Each adds class_6662 before class_141, through separate
        // method_438 calls.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(class_1802.field_8705)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_437(4)
                                .method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8107)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 8.0F)))
                                .method_437(4)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8543)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 8.0F)))
                                .method_437(6)
                                .method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8803)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 8.0F)))
                                .method_437(2)
                                .method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8814)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 8.0F)))
                                .method_437(6)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8436)
                                .method_438(class_6662.method_38927(class_1847.field_8996))
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_437(1)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8436)
                                .method_438(class_6662.method_38927(class_1847.field_8982))
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_437(1)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8436)
                                .method_438(class_6662.method_38927(class_1847.field_8975))
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_437(1)
                                .method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8150)
                                .method_438(class_6662.method_38927(class_1847.field_8996))
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_437(1)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8150)
                                .method_438(class_6662.method_38927(class_1847.field_8982))
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_437(1)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8150)
                                .method_438(class_6662.method_38927(class_1847.field_8975))
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_437(1)
                                .method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8150)
                                .method_438(class_6662.method_38927(class_1847.field_8963))
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_437(1)
                                .method_436(3)));
    }

    /**
     * A single constant 1 group with eight entries whose method_437 values total 351. registries
     * is never read. field_8687 at 125 and field_8107 and field_8620 at 100 each take 325 of the
     * 351 between them, while field_8603 sits at 1, under a third of a percent of the total.
     */
    public static class_52.class_53 trialChambersCorridorPot(class_7225.class_7874 registries) {
        // Entries here call method_436 first, then method_438, and method_437 last. method_436
        // runs from 0 to 3: field_8107 at 0, field_8620 at 1, field_8687, field_51629 and
        // field_8477 at 2, and field_47315, field_8733 and field_8603 at 3. field_51629 is the
        // only entry with no class_141. The three entries at method_436 3 each take a class_141
        // constant 1 and the lowest method_437 values, 10, 5 and 1.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(class_1802.field_8687)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F)))
                                .method_437(125))
                        .method_351(class_77.method_411(class_1802.field_8107)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 8.0F)))
                                .method_437(100))
                        .method_351(class_77.method_411(class_1802.field_8620)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                                .method_437(100))
                        .method_351(class_77.method_411(class_1802.field_47315)
                                .method_436(3)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_437(10))
                        .method_351(class_77.method_411(class_1802.field_51629)
                                .method_436(2)
                                .method_437(5))
                        .method_351(class_77.method_411(class_1802.field_8477)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                                .method_437(5))
                        .method_351(class_77.method_411(class_1802.field_8733)
                                .method_436(3)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_437(5))
                        .method_351(class_77.method_411(class_1802.field_8603)
                                .method_436(3)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_437(1)));
    }

    /**
     * One group over a class_5662 range of 3 to 5 with fourteen entries. registries is never read.
     * Eleven entries set method_437, totalling 15: 2 on field_8107, field_8512, field_28659 and
     * field_8387, and 1 on the other seven. Both field_8574 entries and field_8103 set only
     * method_436. field_8103 closes the group with a class_141 constant 1 and method_436 1.
     */
    public static class_52.class_53 trialChambersSupplyChest(class_7225.class_7874 registries) {
        // field_8087 and field_8574 each appear twice, with each pair differing only in the
        // class_1847 field given to class_6662. field_8574 gets class_44.method_32448(2.0F) as its
        // count, the only constant above 1.0F in the trial chambers tables. field_8387 is set up here exactly as
        // in trialChambersCorridorChest: a count of 1.0F, class_149 from 0.15F to 0.8F, method_437
        // 2 and method_436 0.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(3.0F, 5.0F))
                        .method_351(class_77.method_411(class_1802.field_8107)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 14.0F)))
                                .method_437(2))
                        .method_351(class_77.method_411(class_1802.field_8087)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 8.0F)))
                                .method_438(class_6662.method_38927(class_1847.field_8982))
                                .method_437(1)
                                .method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8087)
                                .method_438(class_141.method_621(class_5662.method_32462(4.0F, 8.0F)))
                                .method_438(class_6662.method_38927(class_1847.field_8996))
                                .method_437(1)
                                .method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8512)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F)))
                                .method_437(2))
                        .method_351(class_77.method_411(class_1802.field_28659)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 10.0F)))
                                .method_437(2))
                        .method_351(class_77.method_411(class_1802.field_8651)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 6.0F)))
                                .method_437(1))
                        .method_351(class_77.method_411(class_1802.field_28654)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_437(1))
                        .method_351(class_77.method_411(class_1802.field_8324)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_437(1))
                        .method_351(class_77.method_411(class_1802.field_27021)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(5.0F, 10.0F)))
                                .method_437(1))
                        .method_351(class_77.method_411(class_1802.field_8810)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 6.0F)))
                                .method_437(1))
                        .method_351(class_77.method_411(class_1802.field_8574)
                                .method_438(class_141.method_621(class_44.method_32448(2.0F)))
                                .method_438(class_6662.method_38927(class_1847.field_8986))
                                .method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8574)
                                .method_438(class_141.method_621(class_44.method_32448(2.0F)))
                                .method_438(class_6662.method_38927(class_1847.field_8978))
                                .method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8387)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.15F, 0.8F)))
                                .method_437(2)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8103)
                                .method_436(1)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))));
    }

    /**
     * One group over a class_5662 range of 2 to 3 with five entries whose method_437 values total
     * 36. registries is never read. field_47315 sits at 1 with method_436 2, the highest here,
     * while field_8406, field_20414 and field_8107 share the top value of 10.
     */
    public static class_52.class_53 trialChambersEntranceChest(class_7225.class_7874 registries) {
        // field_8600 sits at 5 with method_436 0 and a class_141 range of 2 to 5. field_8406 and
        // field_47315 both take a class_141 constant 1. field_20414 and field_8107 both have
        // method_436 1 and method_437 10, so they differ only in their class_141 ranges, 2 to 8
        // against 5 to 10.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(2.0F, 3.0F))
                        .method_351(class_77.method_411(class_1802.field_47315)
                                .method_436(2)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_437(1))
                        .method_351(class_77.method_411(class_1802.field_8600)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_437(5))
                        .method_351(class_77.method_411(class_1802.field_8406)
                                .method_436(0)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_437(10))
                        .method_351(class_77.method_411(class_1802.field_20414)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 8.0F)))
                                .method_437(10))
                        .method_351(class_77.method_411(class_1802.field_8107)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(5.0F, 10.0F)))
                                .method_437(10)));
    }

    /**
     * One group over a class_5662 range of 1 to 3 with eight entries whose method_437 values total
     * 86. field_8603 is at 1; field_8733, field_8556 and field_8377 at 5; field_8477 at 10; and
     * field_17534, field_27063 and field_8773 at 20. registries is never read. field_8603 and
     * field_8733 carry method_436 3, the highest here, and field_8603 also appears in
     * trialChambersCorridorPot at method_437 1 and method_436 3.
     */
    public static class_52.class_53 trialChambersIntersectionChest(class_7225.class_7874 registries) {
        // field_8556 and field_8377 take a class_149 range of 0.1F to 0.5F. That range is lower
        // and narrower than the 0.15F to 0.8F and 0.4F to 0.9F ranges used on class_149 elsewhere
        // in the trial chambers tables. Every class_149 entry in them also gets a class_141 count of 1.0F
        // ahead of it.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(1.0F, 3.0F))
                        .method_351(class_77.method_411(class_1802.field_8603)
                                .method_436(3)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_437(1))
                        .method_351(class_77.method_411(class_1802.field_8733)
                                .method_436(3)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F)))
                                .method_437(5))
                        .method_351(class_77.method_411(class_1802.field_8556)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.1F, 0.5F)))
                                .method_437(5)
                                .method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8377)
                                .method_436(2)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.1F, 0.5F)))
                                .method_437(5))
                        .method_351(class_77.method_411(class_1802.field_8477)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                                .method_437(10))
                        .method_351(class_77.method_411(class_1802.field_17534)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F)))
                                .method_437(20))
                        .method_351(class_77.method_411(class_1802.field_27063)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(8.0F, 20.0F)))
                                .method_437(20))
                        .method_351(class_77.method_411(class_1802.field_8773)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                                .method_437(20)));
    }

    /**
     * One group over a class_5662 range of 1 to 3 with nine entries whose method_437 values total
     * 33: five at 1, field_8825 and field_8335 at 4, and field_40213 and field_8512 at 10.
     * registries is read only by class_109.method_489 on field_8556, the entry that also takes
     * class_149 over 0.4 to 0.9.
     */
    public static class_52.class_53 trialChambersIntersectionBarrelChest(class_7225.class_7874 registries) {
        // field_8556 stacks three method_438 calls in the order class_141, class_149, class_109.
        // field_8377, field_8251, field_8825 and field_8335 take only class_141 and class_149 over
        // 0.15 to 0.8, with method_436 2, 1, 1 and 1. The two heavy entries, field_40213 and
        // field_8512, have method_436 0 and class_141 ranges of 5 to 15 and 6 to 10.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(1.0F, 3.0F))
                        .method_351(class_77.method_411(class_1802.field_8556)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.4F, 0.9F)))
                                .method_438(class_109.method_489(registries))
                                .method_437(1)
                                .method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8377)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.15F, 0.8F)))
                                .method_437(1)
                                .method_436(2))
                        .method_351(class_77.method_411(class_1802.field_8477)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F)))
                                .method_437(1))
                        .method_351(class_77.method_411(class_1802.field_8251)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.15F, 0.8F)))
                                .method_437(1)
                                .method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8550)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                                .method_437(1))
                        .method_351(class_77.method_411(class_1802.field_8825)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.15F, 0.8F)))
                                .method_437(4)
                                .method_436(1))
                        .method_351(class_77.method_411(class_1802.field_8335)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.15F, 0.8F)))
                                .method_437(4)
                                .method_436(1))
                        .method_351(class_77.method_411(class_1802.field_40213)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(5.0F, 15.0F)))
                                .method_437(10))
                        .method_351(class_77.method_411(class_1802.field_8512)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(6.0F, 10.0F)))
                                .method_437(10)));
    }

    /**
     * One group over a class_5662 range of 1 to 3 with ten entries whose method_437 values total
     * 19: field_8475 and field_20414 at 1, seven entries at 2, and field_27021 at 3. registries is
     * read only by class_109.method_489 on field_8475; the other nine entries would build the same
     * from any lookup.
     */
    public static class_52.class_53 trialChambersCorridorChest(class_7225.class_7874 registries) {
        // field_8475 is built like field_8556 in trialChambersIntersectionBarrelChest: a class_141
        // constant 1, class_149 over 0.4 to 0.9, class_109, method_437 1 and method_436 2.
        // field_8062 and field_8387 get class_149 over 0.15 to 0.8 with method_436 0. field_27021,
        // the heaviest entry, has method_436 0 and a class_141 range of 8 to 20, and field_16482
        // follows with 2 to 10.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_5662.method_32462(1.0F, 3.0F))
                        .method_351(class_77.method_411(class_1802.field_8475)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.4F, 0.9F)))
                                .method_438(class_109.method_489(registries))
                                .method_437(1)
                                .method_436(2))
                        .method_351(class_77.method_411(class_1802.field_20414)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 8.0F)))
                                .method_437(1))
                        .method_351(class_77.method_411(class_1802.field_8062)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.15F, 0.8F)))
                                .method_437(2)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8387)
                                .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.15F, 0.8F)))
                                .method_437(2)
                                .method_436(0))
                        .method_351(class_77.method_411(class_1802.field_8634)
                                .method_436(2)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                                .method_437(2))
                        .method_351(class_77.method_411(class_1802.field_40236)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F)))
                                .method_437(2))
                        .method_351(class_77.method_411(class_1802.field_40213)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 6.0F)))
                                .method_437(2))
                        .method_351(class_77.method_411(class_1802.field_16482)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 10.0F)))
                                .method_437(2))
                        .method_351(class_77.method_411(class_1802.field_8810)
                                .method_436(1)
                                .method_438(class_141.method_621(class_5662.method_32462(3.0F, 6.0F)))
                                .method_437(2))
                        .method_351(class_77.method_411(class_1802.field_27021)
                                .method_436(0)
                                .method_438(class_141.method_621(class_5662.method_32462(8.0F, 20.0F)))
                                .method_437(3)));
    }

    /**
     * Holds 48 method references, one for each builder above, keyed by class_39 fields. Guava's
     * ImmutableMap.Builder.build() throws IllegalArgumentException when a key is put twice, so a
     * duplicated class_39 key fails class initialisation instead of quietly replacing an entry;
     * put also rejects null keys and values. Insertion order affects only iteration, not get.
     * Holding Function values rather than finished tables means each lookup runs a fresh build
     * with whatever class_7225.class_7874 the caller supplies.
     */
    public static final ImmutableMap<class_5321<class_52>, Function<class_7225.class_7874, class_52.class_53>> LOOTTABLES = ImmutableMap.<class_5321<class_52>, Function<class_7225.class_7874, class_52.class_53>>builder()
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
     * Delegates to the map-taking overload with this class's LOOTTABLES, so a key outside those 48
     * always yields an empty Optional here, whatever enabled and excepts say. Nothing is cached:
     * every call with a mapped key, a builtin source and a final flag of true builds a new table.
     */
    public static Optional<class_52> attemptReplace(class_5321<class_52> key, LootTableSource source, boolean enabled, List<String> excepts, class_7225.class_7874 registries) {
        // The arguments pass through in their original order, with LOOTTABLES added in front.
        // Because LOOTTABLES is an ImmutableMap, no other code can change what lootTables.get
        // returns between calls.
        return attemptReplace(LOOTTABLES, key, source, enabled, excepts, registries);
    }

    /**
     * The replacement rules above, for any set's map of builders; every modifier set calls this
     * with its own LOOTTABLES.
     */
    public static Optional<class_52> attemptReplace(Map<class_5321<class_52>, Function<class_7225.class_7874, class_52.class_53>> lootTables, class_5321<class_52> key, LootTableSource source, boolean enabled, List<String> excepts, class_7225.class_7874 registries) {
        // The suffix test runs on this string alone, so excepts entries are matched against
        // method_12832 of method_29177, not against the whole key object. It is computed even when
        // enabled is false, because an except match can still turn false into true.
        var path = key.method_29177().method_12832();
        // A table whose path matches an exception gets the opposite of the enabled setting
        for (var except: excepts) {
            // endsWith is a plain, case-sensitive character suffix test with no notion of path
            // separators: except "bar" matches both "foo/bar" and "foobar", and "Bar" matches
            // neither. excepts is walked in list order, and which entry matched has no effect on
            // the result, since every match flips the flag the same way.
            if (path.endsWith(except)) {
                // The flip works both ways: false becomes true for a listed table when the setting
                // is off, and true becomes false when it is on. enabled is a parameter, so the
                // flip changes only this call's copy; the caller's boolean stays as it was. An
                // empty excepts list leaves enabled as passed, and a null list throws
                // NullPointerException at the loop.
                enabled = !enabled;
                // Stopping at the first match keeps the flip to exactly one. With path = "foo/bar"
                // and excepts ["bar", "o/bar"], both entries match. enabled = true becomes false
                // and stays false, where a second flip would have turned it back to true.
                break;
            }
        }

        // Stays null in three cases: enabled is false after the suffix check, the source does not
        // report builtin, or lootTables has no builder for the key. For example, with enabled
        // false and no except matching, the if below is skipped and the method returns an empty
        // Optional.
        class_52 table = null;
        // enabled is tested first, so isBuiltin is not called at all when the flag is off; with
        // enabled true, a null source would throw NullPointerException here. A table whose source
        // is not builtin gets no replacement whatever the flag says.
        if (enabled && source.isBuiltin()) {
            // A key absent from lootTables makes get return null, which the next line turns into a
            // null table rather than an exception. Through the single-map overload, only the 48
            // keys of LOOTTABLES can produce a builder.
            var func = lootTables.get(key);
            // func.apply runs the builder with the caller's registries, producing a brand-new
            // class_52.class_53 chain, and method_338 turns it into the class_52 that is returned.
            // Two calls with the same key therefore return two separate objects. Nothing here
            // catches, so anything a builder throws, such as from a registry lookup inside it,
            // reaches the caller.
            table = func != null ? func.apply(registries).method_338() : null;
        }

        // Optional.ofNullable turns the null of the skipped cases into Optional.empty(), so
        // callers test for presence instead of checking for null.
        return Optional.ofNullable(table);
    }
}
