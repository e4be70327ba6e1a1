package brivolix.lucky_charm.loot.hyper;

import net.minecraft.class_109;
import net.minecraft.class_141;
import net.minecraft.class_149;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_6662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;

// Loot table builders for several chest, pot and dispenser loot tables.
public class LuckyCharmContainerHyperModifiers {

    /**
     * Builds the ruined portal chest table: one pool, a class_5662 method_352 range of 4.0F to
     * 8.0F, and 25 entries. registries is read only by the nine class_109.method_489 entries, so
     * those entries get whatever lookup the caller passes in.
     */
    public static class_52.class_53 ruinedPortalChest(class_7225.class_7874 registries) {
        // The method_437 values fall into four tiers: five entries at 40, eleven at 15, six at 5
        // and three at 1, which adds up to 398. A 40 entry is 40/398 of that sum, about 10
        // percent, and a 1 entry is about 0.25 percent. Adding, removing or retiering any entry
        // changes the sum and so every entry's fraction of it. Every class_109 entry sits at
        // method_437 15 with method_436 3, while the other two 15 entries use method_436 2. Across
        // this file method_436 runs from 0 to 3.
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
     * Unlike the chest tables, method_352 gets a constant class_44.method_32448(1.0F) here rather
     * than a class_5662 range. The method_437 values are 4, 4, 6, 2 and 6 followed by seven
     * entries at 1, which adds up to 29.
     */
    public static class_52.class_53 trialChambersChamberDispenser(class_7225.class_7874 registries) {
        // field_8436 appears three times and field_8150 four times. The copies differ only in the
        // class_1847 field passed to class_6662.method_38927 and in method_436. Each copy is its
        // own entry, so deleting one removes that variant rather than merging it into the others.
        // In every copy class_6662 is chained before class_141. Only the field_8150 copy with
        // class_1847.field_8963 uses method_436 3.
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
     * Builds a single pool with a constant 1.0F method_352 and eight entries whose method_437
     * values add up to 351. field_8687 at 125 and the two entries at 100 make up 325 of that,
     * about 93 percent. That leaves 26 for the five remaining entries.
     */
    public static class_52.class_53 trialChambersCorridorPot(class_7225.class_7874 registries) {
        // field_51629 is the only entry with no class_141 call. field_47315, field_8733 and
        // field_8603 each get a constant 1.0F count and method_436 3. The field_8733/field_8603
        // pair uses the same method_437 values, 5 and 1, in trialChambersIntersectionChest.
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
     * Builds one pool with a method_352 range of 3.0F to 5.0F and fourteen entries. Eleven of them
     * set method_437, adding up to 15. The two field_8574 entries and field_8103 have no
     * method_437 call, so giving them one changes that sum.
     */
    public static class_52.class_53 trialChambersSupplyChest(class_7225.class_7874 registries) {
        // field_8087 and field_8574 each appear twice, with each pair differing only in the
        // class_1847 field given to class_6662. field_8574 gets class_44.method_32448(2.0F) as its
        // count, the only constant above 1.0F in this file. field_8387 is set up here exactly as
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
     * Builds one pool with a method_352 range of 2.0F to 3.0F and five entries. Their method_437
     * values are 1, 5, 10, 10 and 10, which adds up to 36. field_47315 is the lone entry at 1 and
     * has the highest method_436 here, 2.
     */
    public static class_52.class_53 trialChambersEntranceChest(class_7225.class_7874 registries) {
        // Each table writes its own literal counts, so field_8107 runs 5 to 10 here, 4 to 14 in
        // the supply chest and 2 to 8 in the corridor pot. Changing one table leaves the others as
        // they are.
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
     * Builds one pool with a method_352 range of 1.0F to 3.0F and eight entries whose method_437
     * values add up to 86. The three entries at 20 make up 60 of that, about 70 percent.
     */
    public static class_52.class_53 trialChambersIntersectionChest(class_7225.class_7874 registries) {
        // field_8556 and field_8377 take a class_149 range of 0.1F to 0.5F. That range is lower
        // and narrower than the 0.15F to 0.8F and 0.4F to 0.9F ranges used on class_149 elsewhere
        // in this file. Every class_149 entry in the file also gets a class_141 count of 1.0F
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
     * Builds one pool with a method_352 range of 1.0F to 3.0F and nine entries whose method_437
     * values add up to 33. Only field_8556 reads registries, through class_109, and that entry
     * also carries class_149 from 0.4F to 0.9F.
     */
    public static class_52.class_53 trialChambersIntersectionBarrelChest(class_7225.class_7874 registries) {
        // field_8825 and field_8335 appear here with class_149 and no class_109. In
        // ruinedPortalChest the same two items get class_109 and no class_149. These are separate
        // entries, so editing one table's version does not touch the other.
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
     * Builds one pool with a method_352 range of 1.0F to 3.0F and ten entries whose method_437
     * values add up to 19. field_8475 follows the same pattern as field_8556 in the barrel table:
     * a count of 1.0F, class_149 from 0.4F to 0.9F, class_109 with registries, method_437 1 and
     * method_436 2.
     */
    public static class_52.class_53 trialChambersCorridorChest(class_7225.class_7874 registries) {
        // field_8062 and field_8387 share identical settings: a count of 1.0F, class_149 from
        // 0.15F to 0.8F, method_437 2 and method_436 0. field_40213 also appears in the barrel
        // table, with a count of 3 to 6 here against 5 to 15 there.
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
}
