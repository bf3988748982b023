/*
 * Checks connecting to the DSP, reading its 118-byte state reply, and the live EQ controls of the
 * main window. 按钮2 searches for a device named exactly BLAM, connects, and sends a state request.
 * A reply within 2 s fills the window's fields, sliders, labels and stored settings; finding no
 * device within 15 s, or getting no reply within 2 s, ends the app with a dialog. Each control
 * change sends one 17-byte frame at once, and sent() clears the captured bytes as it reads them.
 */
package com.CyreTo;

import static com.CyreTo.AppRun.click;
import static com.CyreTo.AppRun.text;
import static com.CyreTo.AppRun.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Connect, the DSP's state reply, and the live EQ of the main window. */
@RunWith(RobolectricTestRunner.class)
public class MainLiveEqTest {

    @Before public void phone() { AppRun.reset(); }

    private static boolean shown(Object view) { return ((View) view).getVisibility() == View.VISIBLE; }

    private static String sent(AppRun app) {
        String hex = u8f6cu6362u64cdu4f5c.字节集到十六进制(app.bluetooth().sent.toByteArray());
        app.bluetooth().sent.reset();
        return hex;
    }

    /**
     * Message of the last dialog shown, used by the two failure cases that end the app.
     */
    private static String dialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** A 118-byte state reply: "$", 118, bands at 15, then the given {offset, byte} pairs. */
    private static byte[] reply(int[][] at) {
        byte[] frame = new byte[118];
        frame[0] = 0x24;
        frame[1] = 118;
        Arrays.fill(frame, 2, 9, (byte) 15);
        for (int[] p : at) frame[p[0]] = (byte) p[1];
        return frame;
    }

    @Test public void buttonConnectsToBlamAndAsksForItsState() {
        AppRun app = AppRun.launch();
        click(app.main.按钮2);
        AppRun.idle(10);
        // Connected to the address that AppRun.reset registers as BLAM.
        assertEquals("00:11:22:33:44:55", app.bluetooth().connected);
        assertEquals("Connected：BLMA", app.activity.getTitle().toString());
        // The state request ends in 03.
        assertEquals("AA000000000000000000000000000003BB", sent(app));
    }

    @Test public void noBlamWithin15sEndsTheApp() {
        u84ddu7259Impl.nearby.clear();
        // The only nearby device is named lower-case blam, so the search finds no match.
        u84ddu7259Impl.nearby.put("00:11:22:33:44:66", "blam");
        AppRun app = AppRun.launch();
        click(app.main.按钮2);
        // At 14990 ms the app is still running; 10 ms more reaches 15 s and ends it.
        AppRun.idle(14990);
        assertFalse(app.activity.isFinishing());
        AppRun.idle(10);
        assertEquals(null, app.bluetooth().connected);
        assertEquals("Target host is not found, make sure host is on", dialog());
        assertTrue(app.activity.isFinishing());
    }

    @Test public void noStateReplyWithin2sEndsTheApp() {
        AppRun app = AppRun.launch().connect();
        // connect() leaves the reply out, so the app gives up at 2 s.
        AppRun.idle(2000);
        assertEquals("Device is connected, effect data returning failed, please restart host", dialog());
        assertEquals(null, app.bluetooth().connected);
        assertTrue(app.activity.isFinishing());
    }

    @Test public void stateReplyInChunksSetsFieldsSlidersLabelsAndSettings() {
        AppRun app = AppRun.launch().connect();
        // Two-byte values are low byte first: F4 01 is 500 for the first band's f0, BC 02 is 700
        // shown as Q 0.7, 2C 01 is 300 for the front-left delay, and 88 13 is 5000 for the front
        // low-pass.
        byte[] frame = reply(new int[][] {{2, 20}, {5, 12}, {9, 8}, {10, 100}, {11, 2}, {12, 0xF4}, {13, 0x01},
            {26, 0xBC}, {27, 0x02}, {40, 9}, {78, 1}, {85, 0x50}, {90, 0x2C}, {91, 0x01}, {102, 0x88}, {103, 0x13}, {117, 3}});
        // The frame is fed in chunks of 1, 59 and 58 bytes, so the window must join them into one
        // 118-byte frame before it parses anything.
        app.bluetooth().receive(Arrays.copyOfRange(frame, 0, 1));
        app.bluetooth().receive(Arrays.copyOfRange(frame, 1, 60));
        app.bluetooth().receive(Arrays.copyOfRange(frame, 60, 118));
        AppRun.idle(10);
        u4e3bu7a97u53e3 m = app.main;
        assertEquals(20, m.EQ_50);
        assertEquals(9, m.EQ_50_2);
        assertEquals(500.0, m.EQ_50_f0, 0);
        assertEquals(0.7, m.EQ_50_Q, 0);
        assertEquals(1, m.前后声场识别);
        // Gain sliders show the raw byte and the labels show the byte minus 15: 20 shows +5 and 12
        // shows -3.
        assertEquals(20, ((SeekBar) m.垂直滑块条1).getProgress());
        assertEquals(12, ((SeekBar) m.垂直滑块条4).getProgress());
        assertEquals(8, ((SeekBar) m.水平滑块条1).getProgress());
        assertEquals(100, ((SeekBar) m.水平滑块条2).getProgress());
        assertEquals("+5 -3 8 4 500 0.7", String.join(" ", text(m.标签15), text(m.标签21), text(m.标签13),
                text(m.标签14), text(m.标签EQ1_f0), text(m.标签EQ1_Q)));
        assertEquals("Favorite 2", app.activity.getTitle().toString());
        assertEquals(80, setting("前左电平"));
        assertEquals(300, setting("前左延时"));
        assertEquals(5000, setting("前低通频率"));
        assertEquals(3, setting("低音低通斜率"));
        // After a good reply the connect button is disabled, nothing is sent back, and the 2 s
        // timeout no longer ends the app.
        assertFalse(((View) m.按钮2).isEnabled());
        assertEquals("", sent(app));
        AppRun.idle(1500);
        assertFalse(shown(m.标签27));
        assertFalse(app.activity.isFinishing());
    }

    @Test public void overrunFrameIsDroppedAndAWholeOneInOneChunkIsRead() {
        AppRun app = AppRun.launch().connect();
        byte[] frame = reply(new int[][] {{2, 20}});
        app.bluetooth().receive(Arrays.copyOfRange(frame, 0, 60));
        // The second chunk is padded to 60 bytes, so 120 bytes arrive for a 118-byte frame; the
        // frame is dropped and 收包状态 returns to 0, ready for the next one.
        app.bluetooth().receive(Arrays.copyOf(Arrays.copyOfRange(frame, 60, 118), 60));
        AppRun.idle(10);
        assertEquals(0, app.main.EQ_50);
        assertEquals(0, app.main.收包状态);
        // A whole frame delivered in one receive call is parsed.
        app.bluetooth().receive(frame);
        AppRun.idle(10);
        assertEquals(20, app.main.EQ_50);
        assertEquals("+5", text(app.main.标签15));
    }

    @Test public void bandSliderSendsItsBandAndShowsTheGain() {
        AppRun app = AppRun.launch().connect();
        SeekBar band4 = (SeekBar) app.main.垂直滑块条4;
        band4.setProgress(20);
        // Band frame: f0 750 as EE 02 00 00, 0A 00 00 00, gain +5 (20 - 15) as a little-endian
        // int, band index 03 for slider 4, then 00 01 BB.
        assertEquals("AAEE0200000A0000000500000003" + "0001BB", sent(app));
        assertEquals("+5", text(app.main.标签21));
        band4.setProgress(12);
        // Progress 12 sends -3 as FD FF FF FF.
        assertEquals("AAEE0200000A000000FDFFFFFF03" + "0001BB", sent(app));
        assertEquals("-3", text(app.main.标签21));
        band4.setProgress(15);
        assertEquals("AAEE0200000A0000000000000003" + "0001BB", sent(app));
        assertEquals("0", text(app.main.标签21));
        // The slider value is also kept in the band's field.
        assertEquals(15, app.main.EQ_750_2);
    }

    @Test public void bassAnd3dSendTheirFramesAndShowTheValue() {
        AppRun app = AppRun.launch().connect();
        ((SeekBar) app.main.水平滑块条1).setProgress(8);
        // Bass sends its value 8, with 04 before BB.
        assertEquals("AA08000000" + "0000000000000000000004BB", sent(app));
        assertEquals("8", text(app.main.标签13));
        ((SeekBar) app.main.水平滑块条2).setProgress(100);
        // 3D at 100 sends and shows 4; its frame ends 05 BB.
        assertEquals("AA04000000" + "0000000000000000000005BB", sent(app));
        assertEquals("4", text(app.main.标签14));
    }

    @Test public void editingF0AndQSendsTheBand() {
        AppRun app = AppRun.launch().connect();
        u4e3bu7a97u53e3 m = app.main;
        ((SeekBar) m.垂直滑块条3).setProgress(18);
        sent(app);
        click(m.标签EQ3_f0);
        // The editor is prefilled with band 3's f0 of 315, and the prompt shows its range.
        assertEquals("315", text(m.编辑框1));
        assertEquals("EQ3-f0:20~20000", text(m.标签9));
        assertTrue(shown(m.编辑框1) && shown(m.按钮9));
        ((TextView) m.编辑框1).setText("1000");
        click(m.按钮9);
        assertEquals("1000", text(m.标签EQ3_f0));
        // 1000 is sent as E8 03 00 00, and the Q of 1.0 as 0A, i.e. Q × 10, followed by gain 03
        // and band index 02.
        assertEquals("AAE80300000A0000000300000002" + "0001BB", sent(app));
        assertFalse(shown(m.编辑框1) || shown(m.按钮9) || shown(m.标签9));
        click(m.标签EQ3_Q);
        ((TextView) m.编辑框1).setText("2.35");
        click(m.按钮9);
        // 2.35 keeps one decimal, so it shows as 2.3 and is sent as 23 = 0x17.
        assertEquals("2.3", text(m.标签EQ3_Q));
        assertEquals("AAE8030000170000000300000002" + "0001BB", sent(app));
    }

    @Test public void badF0OrQShowsOutOfRangeAndSendsNothingUntilCancel() {
        AppRun app = AppRun.launch().connect();
        u4e3bu7a97u53e3 m = app.main;
        click(m.标签EQ1_f0);
        // 20001 is above 20000, 19.9 is below 20, and abc is not a number; typing into the editor
        // hides the warning again, since it is checked hidden before each confirm.
        for (String typed : new String[] {"20001", "abc", "19.9"}) {
            ((TextView) m.编辑框1).setText(typed);
            assertFalse(shown(m.标签6));
            click(m.按钮9);
            assertTrue(typed, shown(m.标签6));
        }
        assertEquals("Out of Range!", text(m.标签6));
        assertEquals("50", text(m.标签EQ1_f0));
        click(m.标签EQ1_Q);
        ((TextView) m.编辑框1).setText("0.29");
        click(m.按钮9);
        assertEquals("0.7", text(m.标签EQ1_Q));
        assertEquals("", sent(app));
        assertTrue(shown(m.编辑框1));
        // Cancel (按钮11) hides the editor, the confirm button and the prompt, and turns the Q label
        // white (-1 is 0xFFFFFFFF).
        click(m.按钮11);
        assertFalse(shown(m.编辑框1) || shown(m.按钮9) || shown(m.标签9));
        assertEquals(-1, ((TextView) m.标签EQ1_Q).getCurrentTextColor());
        AppRun.idle(3000);
        assertFalse(shown(m.标签6));
        assertFalse(app.activity.isFinishing());
    }
}
