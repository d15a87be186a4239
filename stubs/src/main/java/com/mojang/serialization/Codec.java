// Stand-in for DataFixerUpper's Codec (not the real class): plain behaviour only.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
