// Stand-in of Minecraft 1.21.3's LootTables (class_39): the keys of the loot tables the mod names.
package net.minecraft;

public class class_39 {
	public static final class_5321<class_52> field_251 = method_269("chests/buried_treasure");
	public static final class_5321<class_52> field_274 = method_269("chests/end_city_treasure");
	public static final class_5321<class_52> field_300 = method_269("chests/underwater_ruin_big");
	public static final class_5321<class_52> field_356 = method_269("chests/simple_dungeon");
	public static final class_5321<class_52> field_397 = method_269("chests/underwater_ruin_small");
	public static final class_5321<class_52> field_434 = method_269("chests/village/village_weaponsmith");
	public static final class_5321<class_52> field_472 = method_269("chests/abandoned_mineshaft");
	public static final class_5321<class_52> field_484 = method_269("chests/woodland_mansion");
	public static final class_5321<class_52> field_615 = method_269("chests/nether_bridge");
	public static final class_5321<class_52> field_662 = method_269("chests/igloo_chest");
	public static final class_5321<class_52> field_665 = method_269("chests/shipwreck_treasure");
	public static final class_5321<class_52> field_683 = method_269("chests/stronghold_library");
	public static final class_5321<class_52> field_800 = method_269("chests/stronghold_crossing");
	public static final class_5321<class_52> field_803 = method_269("chests/jungle_temple");
	public static final class_5321<class_52> field_841 = method_269("chests/shipwreck_map");
	public static final class_5321<class_52> field_842 = method_269("chests/stronghold_corridor");
	public static final class_5321<class_52> field_880 = method_269("chests/shipwreck_supply");
	public static final class_5321<class_52> field_885 = method_269("chests/desert_pyramid");
	public static final class_5321<class_52> field_16593 = method_269("chests/pillager_outpost");
	public static final class_5321<class_52> field_16748 = method_269("chests/village/village_plains_house");
	public static final class_5321<class_52> field_16749 = method_269("chests/village/village_taiga_house");
	public static final class_5321<class_52> field_16750 = method_269("chests/village/village_tannery");
	public static final class_5321<class_52> field_16751 = method_269("chests/village/village_cartographer");
	public static final class_5321<class_52> field_16752 = method_269("chests/village/village_desert_house");
	public static final class_5321<class_52> field_16753 = method_269("chests/village/village_savanna_house");
	public static final class_5321<class_52> field_16754 = method_269("chests/village/village_snowy_house");
	public static final class_5321<class_52> field_17009 = method_269("chests/village/village_armorer");
	public static final class_5321<class_52> field_17010 = method_269("chests/village/village_mason");
	public static final class_5321<class_52> field_17011 = method_269("chests/village/village_shepherd");
	public static final class_5321<class_52> field_17012 = method_269("chests/village/village_butcher");
	public static final class_5321<class_52> field_17107 = method_269("chests/village/village_toolsmith");
	public static final class_5321<class_52> field_17108 = method_269("chests/village/village_fletcher");
	public static final class_5321<class_52> field_17109 = method_269("chests/village/village_temple");
	public static final class_5321<class_52> field_18007 = method_269("chests/village/village_fisher");
	public static final class_5321<class_52> field_24046 = method_269("chests/bastion_treasure");
	public static final class_5321<class_52> field_24047 = method_269("chests/bastion_other");
	public static final class_5321<class_52> field_24048 = method_269("chests/bastion_bridge");
	public static final class_5321<class_52> field_24049 = method_269("chests/bastion_hoglin_stable");
	public static final class_5321<class_52> field_24050 = method_269("chests/ruined_portal");
	public static final class_5321<class_52> field_38438 = method_269("chests/ancient_city");
	public static final class_5321<class_52> field_38439 = method_269("chests/ancient_city_ice_box");
	public static final class_5321<class_52> field_47415 = method_269("chests/trial_chambers/reward");
	public static final class_5321<class_52> field_47416 = method_269("chests/trial_chambers/supply");
	public static final class_5321<class_52> field_47417 = method_269("chests/trial_chambers/corridor");
	public static final class_5321<class_52> field_47418 = method_269("chests/trial_chambers/intersection");
	public static final class_5321<class_52> field_47419 = method_269("chests/trial_chambers/intersection_barrel");
	public static final class_5321<class_52> field_47420 = method_269("chests/trial_chambers/entrance");
	public static final class_5321<class_52> field_47422 = method_269("dispensers/trial_chambers/chamber");
	public static final class_5321<class_52> field_47426 = method_269("pots/trial_chambers/corridor");
	public static final class_5321<class_52> field_49844 = method_269("chests/trial_chambers/reward_common");
	public static final class_5321<class_52> field_49845 = method_269("chests/trial_chambers/reward_rare");
	public static final class_5321<class_52> field_49846 = method_269("chests/trial_chambers/reward_unique");
	public static final class_5321<class_52> field_50194 = method_269("chests/trial_chambers/reward_ominous");
	public static final class_5321<class_52> field_50195 = method_269("chests/trial_chambers/reward_ominous_common");
	public static final class_5321<class_52> field_50196 = method_269("chests/trial_chambers/reward_ominous_rare");
	public static final class_5321<class_52> field_50197 = method_269("chests/trial_chambers/reward_ominous_unique");

	/**
	 * The game also records each key in a set of built-in tables and throws when an id repeats;
	 * this stub only builds the key.
	 */
	public static class_5321<class_52> method_269(String id) {
		return class_5321.method_29179(class_7924.field_50079, class_2960.method_60656(id));
	}
}
