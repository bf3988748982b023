// Part of this project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime;

import java.util.Arrays;

public final class u5b57u8282u96c6u64cdu4f5c {
    private u5b57u8282u96c6u64cdu4f5c() {
    }

    public static byte[] 取字节集中间(byte[] bytes, int start, int length) {
        int from = Math.max(0, Math.min(start, bytes.length));
        int to = Math.max(from, Math.min(bytes.length, from + Math.max(0, length)));
        return Arrays.copyOfRange(bytes, from, to);
    }

    public static byte[] 取字节集左边(byte[] bytes, int length) {
        return Arrays.copyOf(bytes, Math.max(0, Math.min(length, bytes.length)));
    }

    public static int 取字节集长度(byte[] bytes) {
        return bytes.length;
    }
}
