// Stand-in of Minecraft 1.21.3's EntityPredicate (class_2048): the codec of a criterion's "player".
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class class_2048 {
	public static final Codec<class_5258> field_47250 = new Codec<>() {
		@Override
		public <T> DataResult<class_5258> parse(DynamicOps<T> ops, T input) {
			return DataResult.success(new class_5258(String.valueOf(input)));
		}
	};
}
