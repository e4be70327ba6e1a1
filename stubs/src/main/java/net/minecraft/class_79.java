// Stand-in of Minecraft 1.21.3's LootPoolEntry (class_79).
package net.minecraft;

public abstract class class_79 {
}
