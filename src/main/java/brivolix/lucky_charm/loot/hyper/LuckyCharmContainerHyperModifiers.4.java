package brivolix.lucky_charm.loot.hyper;
import net.minecraft.class_106;
import net.minecraft.class_109;
import net.minecraft.class_111;
import net.minecraft.class_1294;
import net.minecraft.class_141;
import net.minecraft.class_152;
import net.minecraft.class_1802;
import net.minecraft.class_21;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3670;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7045;
import net.minecraft.class_7225;
import net.minecraft.class_73;
import net.minecraft.class_7431;
import net.minecraft.class_7441;
import net.minecraft.class_77;
import net.minecraft.class_79;

import brivolix.lucky_charm.item.LuckyCharmItems;

// Builds the loot table definitions for several structure chests, such as igloo, jungle temple
// and shipwreck chests.
public class LuckyCharmContainerHyperModifiers {

    /**
     * Igloo chest. The first pool rolls 2 to 8 times over entries whose weights sum to 63, because
     * an entry without a weight counts as 1. The second pool rolls once over a single entry, so
     * that item appears in every chest.
     */
    public static class_52.class_53 iglooChest(class_7225.class_7874 registries) {
        // Quality raises an entry's weight by quality times the looter's luck, and the result is
        // floored and never drops below zero. With luck 1, the weight-2 entry with quality 0 stays
        // at 2, and the weight-15 entry with quality 1 becomes 16.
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
     * Jungle temple chest. The registries argument is used only by the entry that enchants at a
     * constant 30 levels.
     */
    public static class_52.class_53 jungleTempleChest(class_7225.class_7874 registries) {
        // The first pool's weights sum to 88 and it rolls 2 to 6 times. The last pool rolls once
        // over an empty entry of weight 8, the smithing template of weight 1 and a weight-4 entry,
        // so at zero luck the template drops with a chance of 1 in 13. With luck 1 the template's
        // quality of 4 raises this to 5 in 19, and the empty entry's weight stays at 8.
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
     * Nether bridge chest. The first pool rolls 2 to 4 times over weights summing to 73.
     */
    public static class_52.class_53 netherBridgeChest(class_7225.class_7874 registries) {
        // The last pool holds an empty entry of weight 14 and one item of weight 1 with quality 4.
        // At zero luck the item has a 1 in 15 chance; with luck 1 it has a 5 in 19 chance.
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
     * Pillager outpost chest, built from six pools that are rolled independently. The registries
     * argument feeds the random-enchant function in the fourth pool.
     */
    public static class_52.class_53 pillagerOutpostChest(class_7225.class_7874 registries) {
        // The first and fifth pools roll 0 or 1 times, so their items may be absent. The third
        // pool rolls 1 to 3 times, and each roll sets a count of 2 to 3, which gives 2 to 9 items
        // in total. In the fifth pool the function is attached to the pool rather than to the
        // entry, so it applies to every entry the pool yields. The last pool weighs an empty entry
        // of 3 against one item of 1 with quality 4. That is a 1 in 4 chance at zero luck, and the
        // item always comes as a count of 2.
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
     * Shipwreck map chest. The first pool always yields exactly one item. An exploration function
     * targets a structure tag, places a map decoration, uses zoom 1 and does not skip chunks that
     * already exist. The item is then named through the translation key
     * "filled_map.buried_treasure".
     */
    public static class_52.class_53 shipwreckMapChest(class_7225.class_7874 registries) {
        // The second pool rolls exactly 3 times over weights that sum to 38, and three of its
        // entries rely on the default weight of 1. The last pool gives its item a 1 in 6 chance at
        // zero luck, because it holds an empty entry of 5 against an entry of 1.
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
     * Shipwreck supply chest. The registries argument feeds the four random-enchant entries.
     */
    public static class_52.class_53 shipwreckSupplyChest(class_7225.class_7874 registries) {
        // The first pool rolls 3 to 10 times over weights that sum to 84. On the weight-10 entry,
        // each added effect is one candidate paired with its own duration range, and one candidate
        // is picked for each item produced. The last pool is the same as in the map chest: an item
        // of weight 1 with quality 4 against an empty entry of weight 5, and the item always comes
        // as a count of 2.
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
     * Shipwreck treasure chest. The first pool rolls 3 to 6 times over weights that sum to 151.
     * The fortune gem has a weight of only 1 but a quality of 4, so with luck 1 its weight rises
     * to 5.
     */
    public static class_52.class_53 shipwreckTreasureChest(class_7225.class_7874 registries) {
        // The second pool rolls 2 to 5 times over weights that sum to 80, and each of its entries
        // yields 1 to 10 items. The last pool holds an empty entry of 25, the template of weight 1
        // with quality 4, and an entry of 5 with quality 2 that always comes as a count of 2. At
        // zero luck the template drops with a chance of 1 in 31; with luck 1 the weights become
        // 25, 5 and 7, giving a chance of 5 in 37.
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
}
