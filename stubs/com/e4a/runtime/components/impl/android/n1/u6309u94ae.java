// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;

/** 按钮: a button; raises 被单击, 被按下 and 被弹起. */
public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {
    void 标题(String caption);
    String 标题();
    void 图片(String asset);
    void 按下图片(String asset);
    void 弹起图片(String asset);
}
