// Part of this project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super(LONG, value, 0);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
