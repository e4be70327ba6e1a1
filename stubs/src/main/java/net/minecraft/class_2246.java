// Stand-in of Minecraft 1.21.3's Blocks (class_2246): the blocks the mod names, each with its item.
package net.minecraft;

/**
 * Each block here only wraps the item passed to its constructor and registers nothing, whereas the
 * game's Blocks registers every block with its settings, and a block's asItem finds its item
 * through the block-to-item map that fills as block items register.
 */
public class class_2246 {
	public static final class_2248 field_10010 = new class_2248(class_1802.method_7990("dark_oak_log"));
	public static final class_2248 field_10025 = new class_2248(class_1802.method_7990("detector_rail"));
	public static final class_2248 field_10029 = new class_2248(class_1802.method_7990("cactus"));
	public static final class_2248 field_10056 = new class_2248(class_1802.field_20395);
	public static final class_2248 field_10085 = new class_2248(class_1802.field_8773);
	public static final class_2248 field_10102 = new class_2248(class_1802.method_7990("sand"));
	public static final class_2248 field_10113 = new class_2248(class_1802.field_19056);
	public static final class_2248 field_10114 = new class_2248(class_1802.method_7990("soul_sand"));
	public static final class_2248 field_10146 = new class_2248(class_1802.method_7990("black_wool"));
	public static final class_2248 field_10166 = new class_2248(class_1802.method_7990("bone_block"));
	public static final class_2248 field_10167 = new class_2248(class_1802.method_7990("rail"));
	public static final class_2248 field_10171 = new class_2248(class_1802.method_7990("glowstone"));
	public static final class_2248 field_10205 = new class_2248(class_1802.field_8494);
	public static final class_2248 field_10211 = new class_2248(class_1802.method_7990("bamboo"));
	public static final class_2248 field_10217 = new class_2248(class_1802.method_7990("spruce_sapling"));
	public static final class_2248 field_10222 = new class_2248(class_1802.method_7990("light_gray_wool"));
	public static final class_2248 field_10234 = new class_2248(class_1802.field_8733);
	public static final class_2248 field_10336 = new class_2248(class_1802.field_8810);
	public static final class_2248 field_10340 = new class_2248(class_1802.field_20391);
	public static final class_2248 field_10360 = new class_2248(class_1802.field_20389);
	public static final class_2248 field_10375 = new class_2248(class_1802.field_8626);
	public static final class_2248 field_10384 = new class_2248(class_1802.method_7990("blue_ice"));
	public static final class_2248 field_10385 = new class_2248(class_1802.method_7990("acacia_sapling"));
	public static final class_2248 field_10394 = new class_2248(class_1802.method_7990("oak_sapling"));
	public static final class_2248 field_10423 = new class_2248(class_1802.method_7990("gray_wool"));
	public static final class_2248 field_10425 = new class_2248(class_1802.method_7990("powered_rail"));
	public static final class_2248 field_10428 = new class_2248(class_1802.method_7990("dead_bush"));
	public static final class_2248 field_10446 = new class_2248(class_1802.method_7990("white_wool"));
	public static final class_2248 field_10491 = new class_2248(class_1802.method_7990("snow_block"));
	public static final class_2248 field_10540 = new class_2248(class_1802.field_8281);
	public static final class_2248 field_10546 = new class_2248(class_1802.method_7990("activator_rail"));
	public static final class_2248 field_22109 = new class_2248(class_1802.field_22019);
	public static final class_2248 field_22120 = new class_2248(class_1802.method_7990("crimson_nylium"));
	public static final class_2248 field_22121 = new class_2248(class_1802.method_7990("crimson_fungus"));
	public static final class_2248 field_22125 = new class_2248(class_1802.method_7990("crimson_roots"));
	public static final class_2248 field_22423 = new class_2248(class_1802.method_7990("crying_obsidian"));
	public static final class_2248 field_23261 = new class_2248(class_1802.method_7990("lodestone"));
	public static final class_2248 field_23880 = new class_2248(class_1802.method_7990("gilded_blackstone"));
	public static final class_2248 field_23985 = new class_2248(class_1802.method_7990("chain"));
	public static final class_2248 field_46282 = new class_2248(class_1802.method_7990("field_46282"));
}
