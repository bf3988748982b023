// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n12;

/** 时钟: a timer; raises 周期事件 every 时钟周期 ms while enabled. */
public interface u65f6u949f {
    void 时钟周期(int milliseconds);
    void 可用(boolean enabled);
    void 创建完毕();
}
