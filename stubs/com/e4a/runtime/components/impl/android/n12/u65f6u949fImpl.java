// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Ticks on the main looper; a new period or enabling schedules the next tick from now. */
public class u65f6u949fImpl implements u65f6u949f {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;
    private boolean enabled = true;

    public u65f6u949fImpl(u7a97u53e3 window) { }

    @Override public void 时钟周期(int milliseconds) {
        period = milliseconds;
        schedule();
    }

    @Override public void 可用(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    @Override public void 创建完毕() { }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) handler.postDelayed(tick, period);
    }

    private void tick() {
        if (u5e94u7528u64cdu4f5c.activity().isFinishing()) return;
        schedule();
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
