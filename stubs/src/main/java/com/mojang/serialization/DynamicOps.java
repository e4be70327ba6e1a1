// Stand-in of DataFixerUpper's DynamicOps: reads numbers and map fields out of a serialized form.
package com.mojang.serialization;

public interface DynamicOps<T> {
	DataResult<Number> getNumberValue(T input);

	DataResult<T> get(T input, String key);
}
