// Part of this project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.variants;

public abstract class Variant {
    static final int BYTE = 1;
    static final int SHORT = 2;
    static final int INTEGER = 3;
    static final int LONG = 4;
    static final int DOUBLE = 5;

    private final int kind;
    private final long whole;
    private final double real;

    Variant(int kind, long whole, double real) {
        this.kind = kind;
        this.whole = whole;
        this.real = real;
    }

    public Variant mul(Variant v) {
        return arith('*', v);
    }

    public Variant sub(Variant v) {
        return arith('-', v);
    }

    public Variant add(Variant v) {
        return arith('+', v);
    }

    public int cmp(Variant v) {
        if (kind == DOUBLE || v.kind == DOUBLE) {
            double a = getDouble();
            double b = v.getDouble();
            return a < b ? -1 : a > b ? 1 : 0;
        }
        return Long.compare(whole, v.whole);
    }

    public int getInteger() {
        return kind == DOUBLE ? (int) real : (int) whole;
    }

    public long getLong() {
        return kind == DOUBLE ? (long) real : whole;
    }

    public double getDouble() {
        return kind == DOUBLE ? real : (double) whole;
    }

    private Variant arith(char op, Variant v) {
        if (kind == DOUBLE || v.kind == DOUBLE) {
            double a = getDouble();
            double b = v.getDouble();
            return DoubleVariant.getDoubleVariant(op == '*' ? a * b : op == '-' ? a - b : a + b);
        }
        if (kind == LONG || v.kind == LONG) {
            long a = whole;
            long b = v.whole;
            return LongVariant.getLongVariant(op == '*' ? a * b : op == '-' ? a - b : a + b);
        }
        int a = (int) whole;
        int b = (int) v.whole;
        return IntegerVariant.getIntegerVariant(op == '*' ? a * b : op == '-' ? a - b : a + b);
    }
}
