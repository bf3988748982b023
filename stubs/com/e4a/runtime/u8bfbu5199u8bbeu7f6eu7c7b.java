// Part of this project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static final String PREFS = "settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    public static void 保存设置(String key, Variant value) {
        String stored;
        if (value instanceof DoubleVariant) {
            stored = "D:" + value.getDouble();
        } else if (value instanceof LongVariant) {
            stored = "L:" + value.getLong();
        } else if (value instanceof ShortVariant) {
            stored = "S:" + value.getInteger();
        } else if (value instanceof ByteVariant) {
            stored = "B:" + value.getInteger();
        } else {
            stored = "I:" + value.getInteger();
        }
        prefs().edit().putString(key, stored).apply();
    }

    public static Variant 读取设置(String key) {
        String stored = prefs().getString(key, null);
        if (stored == null) {
            return IntegerVariant.getIntegerVariant(0);
        }
        String v = stored.substring(2);
        switch (stored.charAt(0)) {
            case 'D':
                return DoubleVariant.getDoubleVariant(Double.parseDouble(v));
            case 'L':
                return LongVariant.getLongVariant(Long.parseLong(v));
            case 'S':
                return ShortVariant.getShortVariant(Short.parseShort(v));
            case 'B':
                return ByteVariant.getByteVariant(Byte.parseByte(v));
            default:
                return IntegerVariant.getIntegerVariant(Integer.parseInt(v));
        }
    }

    private static SharedPreferences prefs() {
        return u5e94u7528u64cdu4f5c.activity().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
