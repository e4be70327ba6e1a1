// Stand-in of Minecraft 1.21.3's World (class_1937): the stand-in host has none to give.
package net.minecraft;

public abstract class class_1937 {
}
