// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;

/** 编辑框: an edit box; raises 内容被改变. */
public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
    void 内容(String text);
    String 内容();
    void 输入方式(int mode);
    void 可停留焦点(boolean focusable);
    void 背景图片(String asset);
}
