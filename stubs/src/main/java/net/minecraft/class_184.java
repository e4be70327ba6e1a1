// Stand-in of Minecraft 1.21.3's CriterionConditions (class_184).
package net.minecraft;

public interface class_184 {
}
