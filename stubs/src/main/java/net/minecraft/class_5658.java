// Stand-in of Minecraft 1.21.3's LootNumberProvider (class_5658).
package net.minecraft;

public interface class_5658 {
	float method_32454(class_47 context);

	default int method_366(class_47 context) {
		return Math.round(this.method_32454(context));
	}
}
