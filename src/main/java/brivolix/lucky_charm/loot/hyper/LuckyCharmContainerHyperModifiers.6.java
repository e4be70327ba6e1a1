package brivolix.lucky_charm.loot.hyper;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;

// Loot table builders: each one describes the pools of items that a chest can contain.
public class LuckyCharmContainerHyperModifiers {
	
	/**
	 * Builds the toolsmith table: a pool that only yields items through luck, then a main pool
	 * that always rolls 3 to 8 times. In the main pool, each roll picks one entry with chance
	 * weight / total weight. Weight is 1 when not set, and quality adds quality × luck to it,
	 * floored and never below 0. Entries with quality 0 keep a fixed weight whatever the luck. For
	 * this pool at luck 0 the weights total 50, so field_8600 at weight 20 is picked 40% of the
	 * time. At luck 5 the total is 105 (field_8477 and field_8695 rise to 16, field_8620 and
	 * field_8699 to 15, field_8713 to 6), and field_8600 falls to about 19%. A uniform count such
	 * as 1.0 to 3.0 gives a whole stack size from 1 to 3 inclusive. Entries with no count set
	 * yield a single item.
	 */
	public static class_52.class_53 villageToolsmithChest(class_7225.class_7874 registryLookup) {
		// The first pool has a constant 0 base rolls, so anything it gives comes from bonus rolls.
		// Those add floor(bonus × luck), with bonus drawn from 0.1 to 0.18. At luck 5 the most is
		// floor(0.9) = 0, so it never drops. At luck 10 it gives exactly 1 roll (1.0 to 1.8), and
		// at luck 20 it gives 2 or 3 rolls (2.0 to 3.6). At zero or negative luck this pool yields
		// nothing. Every table in this class opens with this same pool.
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
	 * Builds the cartographer table. It has two luck-only pools, and each draws its own bonus from
	 * 0.1 to 0.18, so high luck can make both produce. The second one gives field_8229 in stacks
	 * of 3 to 7. The main pool rolls 1 to 5 times, with weights totalling 50 at luck 0.
	 */
	public static class_52.class_53 villageCartographerChest(class_7225.class_7874 registryLookup) {
		// The same field_8229 item also sits in the main pool at weight 15, so one chest can
		// receive it from both pools.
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
	 * Builds the mason table. Its second luck-only pool has four entries at the default weight 1,
	 * so each takes a quarter of that pool's rolls. In the main pool at luck 0 the weights total
	 * 13. At luck 4 field_10340 and field_10056 rise to 6, field_8192 and field_10360 to 5, and
	 * field_8687 to 13, for a total of 41. So field_8687 goes from 1 in 13 to 13 in 41.
	 */
	public static class_52.class_53 villageMasonChest(class_7225.class_7874 registryLookup) {
		// Main-pool entries without a count, including the field_2246 blocks, always give one item
		// per pick.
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
	 * Builds the armorer table. In the second luck-only pool, field_8743 uses a constant count of
	 * 1, so that entry always yields exactly one item. The main pool rolls 1 to 5 times, with
	 * weights totalling 8 at luck 0.
	 */
	public static class_52.class_53 villageArmorerChest(class_7225.class_7874 registryLookup) {
		// field_8620 and field_8229 appear in both the luck-only pool and the main pool. Each pool
		// rolls on its own, so their amounts can add up in one chest.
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
	 * at 1 to 8. Its weights total 25 at luck 0.
	 */
	public static class_52.class_53 villageShepardChest(class_7225.class_7874 registryLookup) {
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
	 * Builds the butcher table. The main pool's weights total 26 at luck 0. field_8861 has quality
	 * 0, so its weight stays 6 while the quality-1 and quality-3 entries grow with luck.
	 */
	public static class_52.class_53 villageButcherChest(class_7225.class_7874 registryLookup) {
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
	 * Builds the fletcher table. The main pool's weights total 23 at luck 0. field_8803 and
	 * field_8600 have quality 0, so their share shrinks as luck raises the others.
	 */
	public static class_52.class_53 villageFletcherChest(class_7225.class_7874 registryLookup) {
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
	 * Builds the fisher table. The main pool's weights total 11 at luck 0. field_8687 sets weight
	 * 1 explicitly, which matches the default. field_16307 and field_8317 have quality 0 and do
	 * not grow with luck.
	 */
	public static class_52.class_53 villageFisherChest(class_7225.class_7874 registryLookup) {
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
	 * Builds the tannery table. The main pool's weights total 16 at luck 0. field_8687 is the only
	 * entry here with both quality 3 and a count range, 1 to 4. field_8229 at weight 5 and
	 * field_8175 at weight 1 have quality 0 and stay fixed.
	 */
	public static class_52.class_53 villageTanneryChest(class_7225.class_7874 registryLookup) {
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
}
