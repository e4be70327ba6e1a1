// Stand-in of Minecraft 1.21.3's Identifier (class_2960): a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60656(String path) {
		return new class_2960("minecraft", path);
	}

	public static class_2960 method_60654(String id) {
		// No character checks, which throw in the game; ":x" keeps an empty namespace where the
		// game uses minecraft.
		int colon = id.indexOf(':');
		return colon < 0 ? method_60656(id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	public String method_12836() {
		return this.namespace;
	}

	public String method_12832() {
		return this.path;
	}

	public String method_36181() {
		return this.toString().replace('/', '_').replace(':', '_');
	}

	public class_2960 method_45138(String prefix) {
		return new class_2960(this.namespace, prefix + this.path);
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
