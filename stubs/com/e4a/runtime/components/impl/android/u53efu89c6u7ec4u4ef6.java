// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** 可视组件: what every visible component shares, done on the Android view that the component is. */
public interface u53efu89c6u7ec4u4ef6 {

    /** Puts the view into its window's container; geometry is then set in pixels. */
    static void join(View view, Object window) {
        ((ViewGroup) window).addView(view, new FrameLayout.LayoutParams(-2, -2));
    }

    private FrameLayout.LayoutParams place() {
        return (FrameLayout.LayoutParams) ((View) this).getLayoutParams();
    }

    private void relayout(FrameLayout.LayoutParams p) { ((View) this).setLayoutParams(p); }

    default void 左边(int px) { FrameLayout.LayoutParams p = place(); p.leftMargin = px; relayout(p); }

    default void 顶边(int px) { FrameLayout.LayoutParams p = place(); p.topMargin = px; relayout(p); }

    default void 宽度(int px) { FrameLayout.LayoutParams p = place(); p.width = px; relayout(p); }

    default void 高度(int px) { FrameLayout.LayoutParams p = place(); p.height = px; relayout(p); }

    default void 可视(boolean visible) { ((View) this).setVisibility(visible ? View.VISIBLE : View.GONE); }

    default void 创建完毕() { }
}
