// Stand-in for Codec.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * The name is ignored and an empty MapCodec is returned, unlike the real Codec, whose result
	 * reads and writes that field.
	 */
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}
}
