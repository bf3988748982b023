// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

/** 文字组件: what buttons, labels and edit boxes share, done on the Android TextView. */
public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {

    private TextView text() { return (TextView) this; }

    default void 字体颜色(int argb) { text().setTextColor(argb); }

    default void 粗体(boolean bold) { style(Typeface.BOLD, bold); }

    default void 斜体(boolean italic) { style(Typeface.ITALIC, italic); }

    private void style(int flag, boolean on) {
        Typeface now = text().getTypeface();
        int style = now == null ? 0 : now.getStyle();
        text().setTypeface(Typeface.create(now, on ? style | flag : style & ~flag));
    }

    default void 对齐方式(int alignment) { text().setGravity(Gravity.CENTER); }

    default void 字体大小(float size) { text().setTextSize(size); }

    default void 可用(boolean enabled) { text().setEnabled(enabled); }

    /** The background's alpha only: the text stays visible. */
    default void 透明度(int alpha) {
        Drawable background = text().getBackground();
        if (background != null) background.mutate().setAlpha(Math.max(0, Math.min(255, alpha)));
    }

    default void 到顶层() { text().bringToFront(); }
}
