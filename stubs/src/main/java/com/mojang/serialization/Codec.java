// Stand-in of DataFixerUpper's Codec, decoding only: the mod's codecs are read from advancement JSON.
package com.mojang.serialization;

import java.util.Optional;

public interface Codec<A> {
	Codec<Float> FLOAT = new Codec<>() {
		@Override
		public <T> DataResult<Float> parse(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).map(Number::floatValue);
		}
	};

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, T input) {
				return ops.get(input, name).flatMap(value -> Codec.this.parse(ops, value));
			}
		};
	}

	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return new MapCodec<>() {
			@Override
			public <T> DataResult<Optional<A>> decode(DynamicOps<T> ops, T input) {
				Optional<T> value = ops.get(input, name).result();
				return value.isEmpty() ? DataResult.success(Optional.empty()) : Codec.this.parse(ops, value.get()).map(Optional::of);
			}
		};
	}
}
