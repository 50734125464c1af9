// Stand-in for RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
	public static <O> MapCodec<O> mapCodec(Function<RecordCodecBuilder<O, O>, MapCodec<O>> builder) {
		return builder.apply(new RecordCodecBuilder<>());
	}

	/**
	 * Both fields and the constructor are ignored here, unlike the real builder, which combines
	 * them into a working codec.
	 */
	public <A, B> BiFunction<Object, BiFunction<A, B, O>, MapCodec<O>> group(RecordCodecBuilder<O, A> first, RecordCodecBuilder<O, B> second) {
		return (instance, constructor) -> new MapCodec<>();
	}
}
