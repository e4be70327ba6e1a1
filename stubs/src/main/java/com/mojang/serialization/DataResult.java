// Stand-in of DataFixerUpper's DataResult (not served by any registry): a decoded value or an error.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R result;
	private final String error;

	private DataResult(R result, String error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	/**
	 * The message is built at once here; DataFixerUpper keeps the supplier and calls it only when
	 * asked.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message.get());
	}

	public Optional<R> result() {
		return this.error == null ? Optional.of(this.result) : Optional.empty();
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return this.error == null ? success(function.apply(this.result)) : new DataResult<>(null, this.error);
	}

	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) {
		return this.error == null ? function.apply(this.result) : new DataResult<>(null, this.error);
	}

	public R getOrThrow() {
		if (this.error != null) {
			throw new IllegalStateException(this.error);
		}
		return this.result;
	}
}
