package com.CyreTo;

import static com.CyreTo.AppRun.click;
import static com.CyreTo.AppRun.text;
import static com.CyreTo.AppRun.image;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The filter window, opened with 去滤波器窗口 on the main window. */
@RunWith(RobolectricTestRunner.class)
public class FilterWindowTest {

    private AppRun app;
    private u6ee4u6ce2u5668u7a97u53e3 w;

    @Before public void phone() { AppRun.reset(); }

    /** Launches, connects to the DSP when asked (its reply is left out), and opens the filter window. */
    private void open(boolean connected) {
        app = AppRun.launch();
        if (connected) app.connect();
        click(app.main.去滤波器窗口);
        w = (u6ee4u6ce2u5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("滤波器窗口");
    }

    private static int shown(Object view) { return ((View) view).getVisibility(); }

    private String sent() { return u8f6cu6362u64cdu4f5c.字节集到十六进制(app.bluetooth().sent.toByteArray()); }

    /**
     * Clicks a row the way a user does, building the row view from the adapter so the list's
     * item-click listener gets a real view; in the tests, position 0 gives 6dB/Oct and position 3
     * gives 24dB/Oct.
     */
    private void pick(int position) {
        ListView list = (ListView) w.斜率列表框;
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /**
     * Opens the editor for one cut-off label, types the value, and confirms with 按钮2.
     */
    private void enter(Object cutOffLabel, String value) {
        click(cutOffLabel);
        ((TextView) w.编辑框1).setText(value);
        click(w.按钮2);
    }

    @Test public void entryShowsStoredCutOffsSlopesAndCurves() {
        open(false);
        assertEquals("Crossover", app.activity.getTitle().toString());
        // Nothing is stored in this test, so these labels show the window's default values.
        assertEquals("80HZ", text(w.前高通标签));
        assertEquals("6000HZ", text(w.后低通标签));
        assertEquals("20HZ", text(w.低音高通标签));
        assertEquals("80HZ", text(w.低音低通标签));
        assertEquals("Bypass", text(w.前低通斜率标签));
        assertEquals("12dB/Oct", text(w.低音高通斜率标签));
        assertEquals("hzt.png", image(w.图片框2));
        assertEquals("lzt.png", image(w.图片框7));
        assertEquals("h12.png", image(w.图片框1));
        assertEquals("l12.png", image(w.图片框5));
        // -7829368 is 0xFF888888 as a signed int, the value of Color.GRAY.
        assertEquals(-7829368, ((TextView) w.前高通标签).getCurrentTextColor());
    }

    @Test public void slopeFromTheListShowsAndSendsItsFrame() {
        open(true);
        click(w.前高通斜率标签);
        assertEquals(View.VISIBLE, shown(w.斜率列表框));
        assertEquals("Front HPF Slope", text(w.滤波器类别标签));
        pick(3);
        assertEquals("24dB/Oct", text(w.前高通斜率标签));
        assertEquals("h24.png", image(w.图片框2));
        // The frame carries the front high-pass cut-off 80 as four little-endian bytes (50 00 00
        // 00), nine zeros, slope code 04 for list position 3, then 10 and BB.
        assertEquals("AA50000000" + "000000000000000000" + "04" + "10" + "BB", sent());
        assertEquals(View.GONE, shown(w.斜率列表框));
    }

    @Test public void cutOffInRangeUpdatesTheLabelAndSends() {
        open(true);
        click(w.后低通标签);
        assertEquals("6000", text(w.编辑框1));
        // The editor is prefilled with the current cut-off, and the prompt states the accepted
        // range, 20 to 20000.
        assertEquals("Rear LPF cut-off frequency：20-20000", text(w.滤波器类别标签));
        ((TextView) w.编辑框1).setText("250");
        click(w.按钮2);
        assertEquals("250HZ", text(w.后低通标签));
        // 250 is sent as FA 00 00 00; the rear low-pass keeps its slope code 05 and ends with 13
        // where the front high-pass ended with 10.
        assertEquals("AAFA000000" + "000000000000000000" + "05" + "13" + "BB", sent());
        assertEquals(View.GONE, shown(w.编辑框1));
        assertEquals(View.GONE, shown(w.按钮2));
    }

    @Test public void mainMenuSavesAndTheNextEntryShowsIt() {
        open(false);
        click(w.低音低通斜率标签);
        // Picking position 0 saves slope 1, so the stored slope is the list position plus one; the
        // cut-off is saved as a double.
        pick(0);
        enter(w.低音低通标签, "120");
        click(w.按钮1);
        assertSame(app.main, u5e94u7528u64cdu4f5c.currentWindow());
        assertEquals(1, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音低通斜率").getInteger());
        assertEquals(120.0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音低通频率").getDouble(), 0);
        click(app.main.去滤波器窗口);
        assertEquals("6dB/Oct", text(w.低音低通斜率标签));
        assertEquals("120HZ", text(w.低音低通标签));
        assertEquals("l6.png", image(w.图片框5));
    }

    @Test public void outOfRangeOrNotANumberWarnsSendsNothingAndCancelCloses() {
        open(true);
        // 20001 is above the range, 19.5 is below it, and abc is not a number; each one leaves the
        // editor and warning up, keeps the label unchanged, and sends nothing.
        for (String bad : new String[] {"20001", "19.5", "abc"}) {
            enter(w.前高通标签, bad);
            assertEquals(View.VISIBLE, shown(w.标签6));
            assertEquals(View.VISIBLE, shown(w.编辑框1));
        }
        assertEquals("Out of Range!", text(w.标签6));
        assertEquals("", sent());
        assertEquals("80HZ", text(w.前高通标签));
        click(w.按钮3);
        assertEquals(View.GONE, shown(w.编辑框1));
        assertEquals(View.GONE, shown(w.按钮2));
        assertEquals(View.GONE, shown(w.滤波器类别标签));
        // Cancel also leaves the field behind the label at its old value of 80.
        assertEquals(80.0, w.前高通截止频率, 0);
    }

    @Test public void theWarningHidesAfterThreeSeconds() {
        open(false);
        // 0 is below 20, so the warning shows; the window stays unconnected so that the 3 s idle
        // does not run into the wait for a DSP reply.
        enter(w.低音高通标签, "0");
        assertEquals(View.VISIBLE, shown(w.标签6));
        AppRun.idle(3000);
        assertEquals(View.GONE, shown(w.标签6));
    }

    @Test public void backDelaysAndInputSaveAsTheyLeave() {
        String[] to = {"主窗口", "延时设置窗口", "输入设置窗口"};
        // Pass i picks list position i and leaves by the back key, 按钮7 or 按钮6; each route must
        // save slope i + 1 before switching to 主窗口, 延时设置窗口 or 输入设置窗口.
        for (int i = 0; i < 3; i++) {
            open(false);
            click(w.后低通斜率标签);
            pick(i);
            if (i == 0) {
                app.activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            } else {
                click(i == 1 ? w.按钮7 : w.按钮6);
            }
            assertSame(u5e94u7528u64cdu4f5c.读取窗口(to[i]), u5e94u7528u64cdu4f5c.currentWindow());
            assertEquals(i + 1, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后低通斜率").getInteger());
        }
    }
}
