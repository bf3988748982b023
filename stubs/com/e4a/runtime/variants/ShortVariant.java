// Part of this project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super(SHORT, value, 0);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
