// Stand-in of Minecraft 1.21.3's RecipeGenerator (class_2446): the helpers a recipe provider's
// generate() calls, and the exporter its recipes go to.
package net.minecraft;

public abstract class class_2446 {
	protected final class_8790 field_53721;

	/**
	 * The registries argument is dropped; the game keeps it to look up item tags when building
	 * ingredients.
	 */
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.field_53721 = exporter;
	}

	public abstract void method_10419();

	public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2450 method_62749(class_7800 category, class_1935 output) {
		return new class_2450(category, output, 1);
	}

	public class_1856 method_62748(class_6862<class_1792> tagKey) {
		return new class_1856(tagKey.values());
	}

	protected static String method_33716(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}

	protected static String method_32807(class_1935 item) {
		return "has_" + method_33716(item);
	}

	protected class_175<class_2066.class_2068> method_10426(class_1935 item) {
		return class_2066.class_2068.method_8959(item);
	}
}
