// Stand-in of Minecraft 1.21.3's ExplorationMapLootFunction (class_111):
// recorded with its settings; the stand-in host does not apply it.
package net.minecraft;

public record class_111(class_6862<?> destination, class_6880<?> decoration, byte zoom, boolean skipExistingChunks) implements class_117 {
	public static Builder method_492() {
		return new Builder();
	}

	@Override
	public class_1799 apply(class_1799 stack, class_47 context) {
		return stack;
	}

	public static class Builder implements class_117.class_118 {
		/**
		 * Left null unless set; the real builder starts from the treasure-map structure tag and
		 * the mansion decoration.
		 */
		private class_6862<?> destination;
		private class_6880<?> decoration;
		private byte zoom = 2;
		private boolean skipExistingChunks = true;

		public Builder method_502(class_6862<?> destination) {
			this.destination = destination;
			return this;
		}

		public Builder method_499(class_6880<?> decoration) {
			this.decoration = decoration;
			return this;
		}

		public Builder method_500(byte zoom) {
			this.zoom = zoom;
			return this;
		}

		public Builder method_503(boolean skipExistingChunks) {
			this.skipExistingChunks = skipExistingChunks;
			return this;
		}

		@Override
		public class_117 method_515() {
			return new class_111(this.destination, this.decoration, this.zoom, this.skipExistingChunks);
		}
	}
}
