// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** A window is a container view; its components are placed in it by pixels. */
public class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3 {

    private String title = "";
    private final List<String> menus = new ArrayList<>();

    public u7a97u53e3Impl() {
        super(u5e94u7528u64cdu4f5c.activity());
    }

    @Override public void 标题(String title) {
        this.title = title;
        if (u5e94u7528u64cdu4f5c.currentWindow() == this) u5e94u7528u64cdu4f5c.activity().setTitle(title);
    }

    @Override public String 标题() { return title; }

    @Override public void 背景颜色(int argb) { setBackgroundColor(argb); }

    @Override public void 布局(Variant layout) { }

    @Override public void 显示方式(int mode) { }

    @Override public void 背景图片(String asset) { setBackground(asset(this, asset)); }

    @Override public void 可否滚动(boolean scrolls) { setVerticalScrollBarEnabled(scrolls); }

    @Override public void 添加菜单(String title, int icon) { menus.add(title); }

    @Override public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }

    /** Called by 切换窗口 once this window is shown. */
    public void shown() {
        u5e94u7528u64cdu4f5c.activity().setTitle(title);
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** The host's key-down, routed to this window while it is shown. */
    public void keyDown(int keyCode) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, new BooleanReferenceParameter(false));
    }

    /** The host's options menu, filled with this window's items. */
    public void fillMenu(Menu menu) {
        menu.clear();
        for (String m : menus) menu.add(m);
    }

    /** The host's menu choice, routed to this window while it is shown. */
    public void menuSelected(String title) { EventDispatcher.dispatchEvent(this, "菜单被选择", title); }

    /** An image from the app's assets, or null when there is none of that name. */
    public static Drawable asset(android.view.View view, String name) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (Exception e) {
            return null;
        }
    }
}
