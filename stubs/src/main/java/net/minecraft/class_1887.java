// Stand-in of Minecraft 1.21.3's Enchantment (class_1887): only named by registry keys here.
package net.minecraft;

public final class class_1887 {
}
