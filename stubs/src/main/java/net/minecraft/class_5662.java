// Stand-in of Minecraft 1.21.3's UniformLootNumberProvider (class_5662): a float in [min, max), or a
// whole number from min to max inclusive.
package net.minecraft;

public record class_5662(float min, float max) implements class_5658 {
	public static class_5662 method_32462(float min, float max) {
		return new class_5662(min, max);
	}

	@Override
	public float method_32454(class_47 context) {
		return this.min >= this.max ? this.min : this.min + context.method_294().nextFloat() * (this.max - this.min);
	}

	@Override
	public int method_366(class_47 context) {
		int min = Math.round(this.min);
		int max = Math.round(this.max);
		return min >= max ? min : min + context.method_294().nextInt(max - min + 1);
	}
}
