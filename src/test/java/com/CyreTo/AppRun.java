package com.CyreTo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does, and plays the DSP through the Bluetooth stand-in. */
public class AppRun {

    public final ActivityController<StartActivity> controller;
    public final StartActivity activity;
    public final u4e3bu7a97u53e3 main;

    private AppRun(ActivityController<StartActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        this.main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    /** The phone as the tests find it: a radio that is on, the DSP "BLAM" nearby, no answers queued. */
    public static void reset() {
        // Static state outlives a test, so each test calls this first.
        u84ddu7259Impl.present = true;
        u84ddu7259Impl.on = true;
        u84ddu7259Impl.nearby.clear();
        // The name must match exactly; lower-case "blam" is not found.
        u84ddu7259Impl.nearby.put("00:11:22:33:44:55", "BLAM");
        u5bf9u8bddu6846u7c7b.answers.clear();
    }

    public static AppRun launch() {
        // setup() runs create, start and resume, so the main window exists by now.
        return new AppRun(Robolectric.buildActivity(StartActivity.class).setup());
    }

    public static void idle(long milliseconds) {
        // The main looper is paused; this moves its clock on and runs only what falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    public static void click(Object view) { ((View) view).performClick(); }

    public static String text(Object view) { return ((TextView) view).getText().toString(); }

    public static String image(Object pictureBox) { return ((u56feu7247u6846Impl) pictureBox).图像; }

    public static int setting(String key) { return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getInteger(); }

    public u84ddu7259Impl bluetooth() { return (u84ddu7259Impl) main.蓝牙1; }

    /** 按钮2 (connect), the search finds "BLAM", the link comes up; the read command is left unsent. */
    public AppRun connect() {
        click(main.按钮2);
        idle(10);
        // Drops the state request that connecting writes; no reply is queued, so the app ends 2 s
        // later.
        bluetooth().sent.reset();
        return this;
    }
}
