// Stand-in of Minecraft 1.21.3's AdvancementEntry (class_8779): an advancement and its id.
package net.minecraft;

public record class_8779(class_2960 comp_1919, class_161 comp_1920) {
}
