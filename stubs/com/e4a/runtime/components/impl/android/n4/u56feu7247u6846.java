// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;

/** 图片框: a picture box showing an image from the app's assets. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 背景颜色(int argb);
    void 显示方式(int mode);
    void 图像(String asset);
}
