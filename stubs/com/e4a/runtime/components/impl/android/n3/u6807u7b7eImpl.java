// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n3;

import android.annotation.SuppressLint;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

@SuppressLint("ViewConstructor")
public class u6807u7b7eImpl extends TextView implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(((u7a97u53e3Impl) window).getContext());
        u53efu89c6u7ec4u4ef6.join(this, window);
        setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override public void 标题(String caption) { setText(caption); }

    @Override public String 标题() { return getText().toString(); }

    @Override public void 背景颜色(int argb) { setBackgroundColor(argb); }
}
