// Part of this project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    public static double 求自然对数(double x) {
        return Math.log(x);
    }
}
