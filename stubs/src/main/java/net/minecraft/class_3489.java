// Stand-in of Minecraft 1.21.3's ItemTags (class_3489): the armour that smithing templates accept.
package net.minecraft;

public class class_3489 {
	/**
	 * Fixed contents here; a game tag key holds only an id, filled from data packs.
	 */
	public static final class_6862<class_1792> field_41890 = class_6862.of("trimmable_armor", "turtle_helmet",
			"leather_helmet", "leather_chestplate", "leather_leggings", "leather_boots",
			"chainmail_helmet", "chainmail_chestplate", "chainmail_leggings", "chainmail_boots",
			"iron_helmet", "iron_chestplate", "iron_leggings", "iron_boots",
			"golden_helmet", "golden_chestplate", "golden_leggings", "golden_boots",
			"diamond_helmet", "diamond_chestplate", "diamond_leggings", "diamond_boots",
			"netherite_helmet", "netherite_chestplate", "netherite_leggings", "netherite_boots");
}
