// Stands in for DataFixerUpper's RecordCodecBuilder: decoding only, each field in order.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(Codec<F> field) {
    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>()).field;
    }

    public <B> Fields<O, F, B> and(RecordCodecBuilder<O, B> second) {
        return new Fields<>(field, second.field);
    }

    public record Fields<O, A, B>(Codec<A> first, Codec<B> second) {
        /**
         * The instance is ignored here, and decoding returns the value itself rather than a
         * DataResult as DataFixerUpper's codecs do.
         */
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) {
            return new RecordCodecBuilder<>(ops -> constructor.apply(first.decode(ops), second.decode(ops)));
        }
    }

    public static final class Instance<O> {
        public <F> F stable(F constructor) {
            return constructor;
        }
    }
}
