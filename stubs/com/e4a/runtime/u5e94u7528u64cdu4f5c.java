// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the app's windows and shared objects, and the Activity they live in. */
public class u5e94u7528u64cdu4f5c {

    private static Activity activity;
    private static u7a97u53e3Impl current;
    private static final Map<String, Object> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();

    /** The start Activity hands itself in before it creates the main window. */
    public static void attach(Activity host) {
        activity = host;
        current = null;
    }

    public static Activity activity() { return activity; }

    /** The window now shown, to which the host routes keys and the menu. */
    public static u7a97u53e3Impl currentWindow() { return current; }

    public static void 保存窗口(String name, u7a97u53e3 window) { windows.put(name, window); }

    public static Object 读取窗口(String name) { return windows.get(name); }

    public static void 切换窗口(u7a97u53e3 window) {
        current = (u7a97u53e3Impl) window;
        if (current.getParent() == null) activity.setContentView(current);
        activity.invalidateOptionsMenu();
        current.shown();
    }

    public static void 保存对象(String name, Object object) { objects.put(name, object); }

    public static Object 读取对象(String name) { return objects.get(name); }

    public static void 弹出提示(String text) { Toast.makeText(activity, text, Toast.LENGTH_SHORT).show(); }

    /** Ends the app: the Activity finishes, and the timers stop with it. Returns to its caller. */
    public static void 结束程序() { activity.finish(); }
}
