// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n26;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;

/** 垂直滑块条: a vertical slider; raises 位置被改变 when its position changes, set or dragged. */
public interface u5782u76f4u6ed1u5757u6761 extends u53efu89c6u7ec4u4ef6 {
    void 最大位置(int max);
    void 位置(int position);
    void 可用(boolean enabled);
    void 进度图片(int drawable);
    void 滑块图片(int drawable);
}
