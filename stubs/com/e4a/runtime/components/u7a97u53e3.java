// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A window (窗口): a screen of components, shown by 切换窗口. */
public interface u7a97u53e3 {
    void 标题(String title);
    String 标题();
    void 背景颜色(int argb);
    void 布局(Variant layout);
    void 显示方式(int mode);
    void 背景图片(String asset);
    void 可否滚动(boolean scrolls);
    void 添加菜单(String title, int icon);
    void 创建完毕();
}
