// Part of this project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime;

import java.math.BigDecimal;

public final class u8f6cu6362u64cdu4f5c {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private u8f6cu6362u64cdu4f5c() {
    }

    public static byte[] 十六进制到字节集(String hex) {
        String h = hex.length() % 2 == 0 ? hex : "0" + hex;
        byte[] out = new byte[h.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(h.charAt(2 * i), 16);
            int lo = Character.digit(h.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new NumberFormatException("not hex: " + hex);
            }
            out[i] = (byte) (hi << 4 | lo);
        }
        return out;
    }

    public static String 字节集到十六进制(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(DIGITS[(b >> 4) & 0xF]).append(DIGITS[b & 0xF]);
        }
        return sb.toString();
    }

    public static String 到十六进制(long value) {
        String h = Long.toHexString(value).toUpperCase();
        return h.length() % 2 == 0 ? h : "0" + h;
    }

    public static long 到十进制(String hex) {
        return Long.parseUnsignedLong(hex.trim(), 16);
    }

    public static double 到数值(String text) {
        return new BigDecimal(text.trim()).doubleValue();
    }

    public static String 到文本(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static byte[] 整数到字节(int value) {
        return new byte[] {(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }
}
