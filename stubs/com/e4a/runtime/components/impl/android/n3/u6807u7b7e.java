// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;

/** 标签: a label; raises 被单击. */
public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {
    void 标题(String caption);
    String 标题();
    void 背景颜色(int argb);
}
