// Part of this project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime;

public final class Log {
    private static final String TAG = "Debug";

    private Log() {
    }

    public static void 调试输出(String text) {
        android.util.Log.d(TAG, String.valueOf(text));
    }
}
