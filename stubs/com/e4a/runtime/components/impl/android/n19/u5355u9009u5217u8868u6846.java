// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;

/** 单选列表框: a single-choice list; raises 表项被单击 with the 0-based item. */
public interface u5355u9009u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 背景颜色(int argb);
    void 背景图片(String asset);
    void 可用(boolean enabled);
    void 清空项目();
    void 添加项目(String item);
    void 置项目状态(int index, boolean checked);
}
