// Stand-in of Minecraft 1.21.3's Entity (class_1297).
package net.minecraft;

public abstract class class_1297 {
}
