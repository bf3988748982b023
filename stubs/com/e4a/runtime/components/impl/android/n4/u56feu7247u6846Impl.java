// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n4;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SuppressLint("ViewConstructor")
public class u56feu7247u6846Impl extends ImageView implements u56feu7247u6846 {

    /** The last image name set, as shown. */
    public String 图像;

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(((u7a97u53e3Impl) window).getContext());
        u53efu89c6u7ec4u4ef6.join(this, window);
    }

    @Override public void 背景颜色(int argb) { setBackgroundColor(argb); }

    /** 1 stretches the image over the box. */
    @Override public void 显示方式(int mode) { setScaleType(mode == 1 ? ScaleType.FIT_XY : ScaleType.CENTER); }

    @Override public void 图像(String asset) {
        图像 = asset;
        setImageDrawable(u7a97u53e3Impl.asset(this, asset));
    }
}
