// Part of this project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static int string2integer(String s) {
        return Integer.parseInt(s.trim());
    }
}
