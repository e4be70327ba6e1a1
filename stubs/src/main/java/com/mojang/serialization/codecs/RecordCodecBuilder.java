// Stand-in of DataFixerUpper's RecordCodecBuilder: builds a record's codec from its fields' codecs.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> decoder;

	public RecordCodecBuilder(MapCodec<F> decoder) {
		this.decoder = decoder;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		MapCodec<O> decoder = record.decoder;
		return new Codec<>() {
			@Override
			public <T> DataResult<O> parse(DynamicOps<T> ops, T input) {
				return decoder.decode(ops, input);
			}
		};
	}

	public static final class Instance<O> {
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
			return new P2<>(first.decoder, second.decoder);
		}
	}

	public record P2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
			return new RecordCodecBuilder<>(new MapCodec<>() {
				@Override
				public <T> DataResult<O> decode(DynamicOps<T> ops, T input) {
					// Stops at the first field's error; DataFixerUpper decodes both fields and
					// joins their error messages.
					return first.decode(ops, input).flatMap(a -> second.decode(ops, input).map(b -> function.apply(a, b)));
				}
			});
		}
	}
}
