// Part of this project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
    }
}
