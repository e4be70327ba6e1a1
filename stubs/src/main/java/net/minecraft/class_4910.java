// Stand-in of Minecraft 1.21.3's BlockStateModelGenerator (class_4910): the mod has no blocks.
package net.minecraft;

public class class_4910 {
}
