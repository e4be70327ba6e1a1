package brivolix.lucky_charm.loot.hyper;

import net.minecraft.class_106;
import net.minecraft.class_109;
import net.minecraft.class_111;
import net.minecraft.class_141;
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
import net.minecraft.class_77;
import net.minecraft.class_79;

import brivolix.lucky_charm.item.LuckyCharmItems;

// Builds loot table definitions for chests in dungeons, strongholds, underwater ruins and villages.
public class LuckyCharmContainerHyperModifiers {
    /**
     * The method returns the class_52.class_53 builder without finishing it, so a caller can still
     * chain onto it or finish it. The three method_336 calls each add a separate group, and each
     * group carries its own method_352 value. Here that is a 1–3 range, a 1–4 range and a constant
     * 3.0F.
     */
    public static class_52.class_53 simpleDungeonChest(class_7225.class_7874 registry) {
        // The method_437 values add to 129 in the first group, 125 in the second and 40 in the
        // third. Each total covers only its own group, so editing one entry changes nothing in the
        // others.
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
     * registry is read only by the class_106.method_481 call on field_8529. Every other entry here
     * is built without it.
     */
    public static class_52.class_53 strongholdCorridorChest(class_7225.class_7874 registry) {
        // The second group pairs a class_73.method_401() entry at 9 with field_41952 at 1, under a
        // constant 1.0F, for a method_437 total of 10. Several entries in the first group set
        // method_436 but not method_437. They keep whatever the builder holds when method_437 is
        // not called.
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
     * The entries repeat items from strongholdCorridorChest with partly different numbers. For
     * example, field_8725 keeps 5 but has 3 rather than 2 on method_436, so the two methods have
     * to be edited separately.
     */
    public static class_52.class_53 strongholdCrossingChest(class_7225.class_7874 registry) {
        // There is a single group with a 1–4 range. field_8403 and the field_8529 entry set only
        // method_436, so the explicit method_437 values add to 60.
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
     * field_8529 is listed twice in the first group as two independent entries. One has 20 and a
     * 1–3 class_141 range, and the other has 10 and the class_106.method_481(registry, 30.0F)
     * call. Merging them would drop one of the two setups.
     */
    public static class_52.class_53 strongholdLibraryChest(class_7225.class_7874 registry) {
        // The first group uses the widest range in this file, 2.0F to 10.0F. The second group
        // holds only field_41952 under a constant 1.0F.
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
     * This builds four groups in order. The first has a constant 0.0F together with a 0.0F–0.25F
     * range given through method_35509. The second has a 2–8 range. The last two each have a
     * constant 1.0F. The mod's own items, FORTUNE_GEM and FORTUNED_TRAVELLER_SMITHING_TEMPLATE,
     * are read from LuckyCharmItems, so that class must hold them by the time this runs.
     */
    public static class_52.class_53 underwaterRuinBigChest(class_7225.class_7874 registry) {
        // The field_8895 entry in the third group has two method_438 calls. The class_111 chain
        // (class_7045.field_37044, class_21.field_110, byte 1, false) comes first, and then the
        // class_3670 call with the "filled_map.buried_treasure" key string. The same pair appears
        // in underwaterRuinSmallChest, so the two should be kept in step.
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
     * This mirrors underwaterRuinBigChest without its fourth group and without FORTUNE_GEM. The
     * first group's field_8529 uses class_109.method_489 here instead of class_106.method_481.
     */
    public static class_52.class_53 underwaterRuinSmallChest(class_7225.class_7874 registry) {
        // In the third group the field_8895 entry has 5 on method_437, against 10 in the big
        // chest. That makes its total 10 of explicit method_437 values, since field_8577 and
        // field_8862 set none.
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
     * Entries from both class_1802 and class_2246 go through class_77.method_411 in the same
     * group.
     */
    public static class_52.class_53 villageWeaponsmithChest(class_7225.class_7874 registry) {
        // The first group repeats the constant 0.0F plus method_35509 pattern, with a 0.1F–0.18F
        // range and a 1–2 class_141 range on field_8687. The second group has a 3–8 range. Every
        // range in this file passes a first argument no larger than its second, and new entries
        // should do the same.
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
}
