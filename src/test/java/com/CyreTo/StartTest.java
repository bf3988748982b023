/*
 * Checks what launching alone does, before any connection. The title reads Not connected, the main
 * window has a parent, sliders 1, 4 and 7 sit at 15, three windows can be fetched by name, and
 * default settings read back through u8bfbu5199u8bbeu7f6eu7c7b. A second test takes Bluetooth away
 * before launch and expects the exit dialog and a finishing activity.
 */
package com.CyreTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The launcher Activity shows the main window, registers the others and writes the defaults. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before public void phone() { AppRun.reset(); }

    @Test public void launcherShowsTheMainWindowWithDefaults() {
        AppRun app = AppRun.launch();
        assertEquals("Not connected", app.activity.getTitle().toString());
        assertTrue(app.main.getParent() != null);
        for (Object slider : new Object[] {app.main.垂直滑块条1, app.main.垂直滑块条4, app.main.垂直滑块条7}) {
            assertEquals(15, ((SeekBar) slider).getProgress());
        }
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("延时设置窗口") instanceof u5ef6u65f6u8bbeu7f6eu7a97u53e3);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("滤波器窗口") instanceof u6ee4u6ce2u5668u7a97u53e3);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("输入设置窗口") instanceof u8f93u5165u8bbeu7f6eu7a97u53e3);
        // The defaults are there right after launch, without any DSP reply.
        assertEquals(96, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左电平").getInteger());
        assertEquals(6000, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前低通频率").getInteger());
        assertEquals(2, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音高通斜率").getInteger());
    }

    @Test public void withoutBluetoothTheAppSaysSoAndEnds() {
        // Set before launch, so the launch itself runs without Bluetooth.
        u84ddu7259Impl.present = false;
        AppRun app = AppRun.launch();
        AppRun.idle(10);
        ShadowAlertDialog dialog = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Bluetooth devices can not be found, App will exit! ", dialog.getMessage().toString());
        assertTrue(app.activity.isFinishing());
    }
}
