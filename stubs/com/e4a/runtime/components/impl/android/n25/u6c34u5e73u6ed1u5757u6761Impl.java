// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n25;

import android.annotation.SuppressLint;
import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

@SuppressLint("ViewConstructor")
public class u6c34u5e73u6ed1u5757u6761Impl extends SeekBar implements u6c34u5e73u6ed1u5757u6761 {

    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 window) {
        super(((u7a97u53e3Impl) window).getContext());
        u53efu89c6u7ec4u4ef6.join(this, window);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(bar, "位置被改变", progress);
            }
            @Override public void onStartTrackingTouch(SeekBar bar) { }
            @Override public void onStopTrackingTouch(SeekBar bar) { }
        });
    }

    @Override public void 最大位置(int max) { setMax(max); }

    @Override public void 位置(int position) { setProgress(position); }

    @Override public void 可用(boolean enabled) { setEnabled(enabled); }

    @Override public void 进度图片(int drawable) { setProgressDrawable(getContext().getDrawable(drawable)); }

    @Override public void 滑块图片(int drawable) { setThumb(getContext().getDrawable(drawable)); }
}
