package com.CyreTo;

import static com.CyreTo.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.LongVariant;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The delay window (延时设置窗口), opened with 按钮5 on the main window. */
@RunWith(RobolectricTestRunner.class)
public class DelayWindowTest {

    private AppRun app;
    private u5ef6u65f6u8bbeu7f6eu7a97u53e3 delay;

    @Before public void start() {
        AppRun.reset();
        app = AppRun.launch().connect();
        // The window object can be fetched before it is shown because the main window builds it at
        // start; enter() is what makes it current.
        delay = (u5ef6u65f6u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("延时设置窗口");
    }

    /**
     * Stores front left, front right, rear left, rear right and bass as long values; they take
     * effect only if saved before enter(), because the entry reads them.
     */
    private void store(long fl, long fr, long rl, long rr, long bass) {
        String[] keys = {"前左延时", "前右延时", "后左延时", "后右延时", "低音延时"};
        long[] values = {fl, fr, rl, rr, bass};
        for (int i = 0; i < 5; i++) u8bfbu5199u8bbeu7f6eu7c7b.保存设置(keys[i], LongVariant.getLongVariant(values[i]));
    }

    private void enter() {
        ((View) app.main.按钮5).performClick();
        app.bluetooth().sent.reset();
    }

    /**
     * Pairs each channel's cm label with its microsecond label in channel order, so the five pairs
     * read FL, FR, RL, RR, bass.
     */
    private String shown() {
        Object[] labels = {delay.标签1, delay.标签5, delay.标签2, delay.标签6, delay.标签3, delay.标签7,
                delay.标签4, delay.标签8, delay.标签9, delay.标签10};
        StringBuilder sb = new StringBuilder();
        for (Object l : labels) sb.append(text(l)).append(' ');
        return sb.toString().trim();
    }

    private String sent() {
        return com.e4a.runtime.u8f6cu6362u64cdu4f5c.字节集到十六进制(app.bluetooth().sent.toByteArray());
    }

    /** Holds a button as a person does for the given time, then lets go. */
    private void hold(Object button, long ms) {
        ((View) button).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // The value moves one cm per 50 ms while the button is down, so the idle time sets the
        // distance; the short idle after release lets queued work run.
        AppRun.idle(ms);
        ((View) button).dispatchTouchEvent(MotionEvent.obtain(0, ms, MotionEvent.ACTION_UP, 1, 1, 0));
        AppRun.idle(10);
    }

    @Test public void entryShowsTheStoredDelays() {
        store(100, 37, 230, 1, 150);
        enter();
        assertSame(delay, u5e94u7528u64cdu4f5c.currentWindow());
        assertEquals("Time Alignment", app.activity.getTitle().toString());
        // The microsecond labels fit cm × 10000 / 346 with the fraction dropped: 100 cm gives
        // 2890.1, shown as 2890, and 1 cm gives 28.9, shown as 28.
        assertEquals("100cm 2890us 37cm 1069us 230cm 6647us 1cm 28us 150cm 4335us", shown());
    }

    @Test public void holdingPlusStepsTheLabelAndReleaseSendsOneFrame() {
        enter();
        ((View) delay.前左加).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // After 100 ms the label reads 2 cm and after 350 ms it reads 7 cm, one step per 50 ms,
        // and nothing is sent while the button is held.
        AppRun.idle(100);
        assertEquals("2cm", text(delay.标签1));
        AppRun.idle(250);
        assertEquals("7cm", text(delay.标签1));
        assertEquals("202us", text(delay.标签5));
        assertEquals("", sent());
        ((View) delay.前左加).dispatchTouchEvent(MotionEvent.obtain(0, 350, MotionEvent.ACTION_UP, 1, 1, 0));
        AppRun.idle(500);
        assertEquals("7cm", text(delay.标签1));
        // Releasing sends a single frame: AA, the value 07, twelve zero bytes, channel 01 for
        // front left, 09, BB.
        assertEquals("AA070000000000000000000000000109BB", sent());
    }

    @Test public void resetZeroesAllFiveAndSendsTheResetFrame() {
        store(100, 37, 230, 1, 150);
        enter();
        ((View) delay.重置).performClick();
        assertEquals("0cm 0us 0cm 0us 0cm 0us 0cm 0us 0cm 0us", shown());
        // The reset frame carries value 0 and channel 06, apart from the channel codes 01 to 05
        // used by the five delays.
        assertEquals("AA000000000000000000000000000609BB", sent());
    }

    @Test public void everyWayOutSavesAndTheNextEntryShowsThem() {
        Object[] exits = {delay.按钮9, delay.按钮2, delay.按钮1, null};
        String[] targets = {"主窗口", "滤波器窗口", "输入设置窗口", "主窗口"};
        // Each pass holds rear-right plus for one 50 ms step, and the next pass's entry reloads
        // the saved value, so the stored delay climbs 1, 2, 3, 4; a null exit means the back key.
        for (int i = 0; i < exits.length; i++) {
            enter();
            hold(delay.后右加, 50);
            if (exits[i] != null) ((View) exits[i]).performClick();
            else app.activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertSame(u5e94u7528u64cdu4f5c.读取窗口(targets[i]), u5e94u7528u64cdu4f5c.currentWindow());
            assertEquals(i + 1, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右延时").getInteger());
        }
        enter();
        // After four passes rear right is 4 cm, shown as 115 us (4 × 10000 / 346 = 115.6).
        assertEquals("0cm 0us 0cm 0us 0cm 0us 4cm 115us 0cm 0us", shown());
    }

    /** The stepping clamps: speakers stop at 230, bass at 150, and minus at 0; the frame carries the channel. */
    @Test public void holdingPastTheRangeStopsAtItsBounds() {
        store(0, 229, 1, 0, 149);
        enter();
        hold(delay.前右加, 200);
        hold(delay.低音加, 200);
        hold(delay.后左减, 200);
        // 200 ms would be four steps, but 229 stops at 230, 149 stops at 150, and 1 stops at 0.
        assertEquals("0cm 0us 230cm 6647us 0cm 0us 0cm 0us 150cm 4335us", shown());
        // The frames arrive in hold order: E6 (230) on channel 02, 96 (150) on channel 05, and 00
        // on channel 03.
        assertEquals("AAE60000000000000000000000000209BB" + "AA960000000000000000000000000509BB"
                + "AA000000000000000000000000000309BB", sent());
    }
}
