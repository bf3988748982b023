// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n1;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

@SuppressLint("ViewConstructor")
public class u6309u94aeImpl extends Button implements u6309u94ae {

    /** The last image names set, as shown. */
    public String 图片, 按下图片, 弹起图片;

    @SuppressLint("ClickableViewAccessibility")
    public u6309u94aeImpl(u7a97u53e3 window) {
        super(((u7a97u53e3Impl) window).getContext());
        u53efu89c6u7ec4u4ef6.join(this, window);
        setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        setOnTouchListener((v, e) -> {
            if (!isEnabled()) return false;
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "被按下", (int) e.getX(), (int) e.getY());
            } else if (e.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "被弹起", (int) e.getX(), (int) e.getY());
            }
            return false;
        });
    }

    @Override public void 标题(String caption) { setText(caption); }

    @Override public String 标题() { return getText().toString(); }

    @Override public void 图片(String asset) {
        图片 = asset;
        setBackground(u7a97u53e3Impl.asset(this, asset));
    }

    @Override public void 按下图片(String asset) { 按下图片 = asset; }

    @Override public void 弹起图片(String asset) { 弹起图片 = asset; }
}
