// Stand-in of Minecraft 1.21.3's InventoryChangedCriterion (class_2066): the criterion recipe
// unlock advancements name; the stand-in host never triggers or decodes it.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import com.mojang.serialization.Codec;

public class class_2066 extends class_4558<class_2066.class_2068> {
	@Override
	public Codec<class_2068> method_54937() {
		throw new UnsupportedOperationException("the stand-in does not decode inventory_changed");
	}

	public record class_2068(Optional<class_5258> comp_2029, List<class_1792> items) implements class_4558.class_8788 {
		public static class_175<class_2068> method_8959(class_1935... items) {
			return new class_2066().method_53699(new class_2068(Optional.empty(), Arrays.stream(items).map(class_1935::method_8389).toList()));
		}
	}
}
