package brivolix.lucky_charm.loot.hyper;
import net.minecraft.class_106;
import net.minecraft.class_109;
import net.minecraft.class_1294;
import net.minecraft.class_141;
import net.minecraft.class_149;
import net.minecraft.class_152;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_6662;
import net.minecraft.class_7225;
import net.minecraft.class_73;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7924;

import brivolix.lucky_charm.item.LuckyCharmItems;

/**
 * Static factories, one per chest kind. Each returns the class_52.class_53 left by its chain
 * rather than a finished class_52, so a caller can still chain onto it. Nothing is cached, and
 * every call starts a fresh chain from class_52.method_324().
 */
public class LuckyCharmContainerHyperModifiers {


    /**
     * Six method_336 groups are added in the order written. In the last group, the class_6662
     * setting is passed to method_353 on the group builder rather than chained onto the field_8574
     * entry with method_438. It therefore covers every entry in that group, and any entry added
     * there later would get it too.
     */
    public static class_52.class_53 buriedTreasureChest(class_7225.class_7874 registries) {
        // Group ranges: a fixed class_44 1.0f first, then class_5662 ranges of 5 to 8 and 1 to 3.
        // Entries of the 5 to 8 group carry method_437 values 20, 10 and 5, totalling 35. The
        // fourth group's range starts at 0.0f, and its two entries set only method_436.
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

    public static class_52.class_53 ancientCityChest(class_7225.class_7874 registries) {
        // The registry keyed by class_7924.field_41265 is looked up once, before the chain starts.
        // The resulting impl is used only by the class_109.class_4954 entry, which takes the
        // single class_1893.field_38223 reference from it. Every other registry-dependent setting
        // below receives the whole registries object instead.
        class_7225.class_7226<class_1887> impl = registries.method_46762(class_7924.field_41265);
        // field_8529 appears three times in the first group, each time with a different setting:
        // the fixed class_109.class_4954 reference, class_109.method_489(registries), and a
        // class_141 range of 3 to 10. These are separate entries with separate method_437 values
        // (3, 5 and 5), so merging them would change the group. Where one entry chains several
        // method_438 calls, as field_8527 does with class_141, class_149 (0.8 to 1.0) and
        // class_106 (30 to 50), they apply in the order chained. Unlike buriedTreasureChest, the
        // field_8574 entry here chains its class_6662 setting onto itself, so it touches only that
        // entry. In the final group, the class_73.method_401() entry has method_437 75 against 4
        // and 1, a total of 80.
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
                        .method_351(class_77.method_411(class_1802.field_8529).method_436(3).method_437(3).method_438(new class_109.class_4954().method_25992(impl.method_46747(class_1893.field_38223))))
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
     * One group with a class_5662 range of 4 to 10 and five entries, whose method_437 values total
     * 1+1+1+2+4 = 9. The first entry's class_152 builder collects two class_1294 settings, each
     * with its own range (7 to 10 and 5 to 7), and is complete before its class_141 range of 2 to
     * 6 is chained.
     */
    public static class_52.class_53 ancientCityIceboxChest(class_7225.class_7874 registries) {
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_5662.method_32462(4.0f, 10.0f))
                        .method_351(class_77.method_411(class_1802.field_8766).method_437(1).method_436(2).method_438(class_152.method_637().method_640(class_1294.field_5925, class_5662.method_32462(7.0f, 10.0f)).method_640(class_1294.field_5919, class_5662.method_32462(5.0f, 7.0f))).method_438(class_141.method_621(class_5662.method_32462(2.0f, 6.0f))))
                        .method_351(class_77.method_411(class_1802.field_8071).method_437(1).method_436(3).method_438(class_141.method_621(class_5662.method_32462(1.0f, 10.0f))))
                        .method_351(class_77.method_411(class_1802.field_8512).method_437(1).method_436(2).method_438(class_141.method_621(class_5662.method_32462(1.0f, 10.0f))))
                        .method_351(class_77.method_411(class_1802.field_8081).method_437(2).method_436(1).method_438(class_141.method_621(class_5662.method_32462(2.0f, 6.0f))))
                        .method_351(class_77.method_411(class_1802.field_8543).method_437(4).method_436(0).method_438(class_141.method_621(class_5662.method_32462(2.0f, 6.0f)))));
    }


    /**
     * Three groups. The first has a class_5662 range of 2 to 4, and its method_437 values total
     * 237. The second is fixed at class_44 4.0f, with five entries of method_437 10 each,
     * totalling 50, and each sharing a class_141 range of 1 to 8. The third is fixed at 1.0f. It
     * pairs a class_73 entry of method_437 30 with field_41948 at 5 and the
     * FORTUNED_TRAVELLER_SMITHING_TEMPLATE entry. That entry sets only method_436, so its
     * method_437 is whatever the entry builder holds by default. LuckyCharmItems.FORTUNE_GEM in
     * the first group and the template here are the only items in this file taken from
     * LuckyCharmItems, so those fields must hold their items by the time this method runs.
     */
    public static class_52.class_53 desertPyramidChest(class_7225.class_7874 registries) {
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
     * The first group has a class_5662 range of 2 to 6. Its entries for field_8578, field_8560 and
     * field_8807 set no method_437 and keep the entry builder's default. Fourteen entries share
     * method_437 3 and the same class_106.method_481(registries, 20 to 39) setting. The first
     * seven of them use method_436 5 and the last seven use 4, so changing that range means
     * editing all fourteen. The final group pairs a class_73 entry of method_437 14 with
     * field_41957 at 1, a total of 15.
     */
    public static class_52.class_53 endCityTreasureChest(class_7225.class_7874 registries) {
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
}
