package com.CyreTo;

import static com.CyreTo.AppRun.click;
import static com.CyreTo.AppRun.text;
import static com.CyreTo.AppRun.image;
import static com.CyreTo.AppRun.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The input window (输入设置窗口), opened with 按钮1 on the main window. */
@RunWith(RobolectricTestRunner.class)
public class InputWindowTest {

    /**
     * Nine zero bytes, the middle part of every level frame.
     */
    private static final String ZEROS = "000000000000000000";
    private AppRun app;
    private u8f93u5165u8bbeu7f6eu7a97u53e3 w;

    @Before public void phone() { AppRun.reset(); }

    /**
     * Connected, so frames are captured; the tests that use it let no time pass.
     */
    private void open(Object... keyValues) { enter(true, keyValues); }

    /**
     * Launch, connect or not, store the given settings, then open the input window with 按钮1.
     * Connected without a DSP reply, the main window ends the app after 2 s, so a test that lets
     * time pass stays unconnected.
     */
    private void enter(boolean connect, Object... keyValues) {
        app = AppRun.launch();
        if (connect) app.connect();
        // keyValues alternates a key and an Integer value, so its length must be even.
        for (int i = 0; i < keyValues.length; i += 2) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String) keyValues[i], IntegerVariant.getIntegerVariant((Integer) keyValues[i + 1]));
        }
        click(app.main.按钮1);
        w = (u8f93u5165u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入设置窗口");
        assertSame(w, u5e94u7528u64cdu4f5c.currentWindow());
    }

    private String sent() {
        String hex = u8f6cu6362u64cdu4f5c.字节集到十六进制(app.bluetooth().sent.toByteArray());
        app.bluetooth().sent.reset();
        return hex;
    }

    @Test public void entryShowsTheStoredPhaseMuteAndLevels() {
        // Phase and mute values work as two bits: 1 marks the left channel, 2 the right, and 3
        // both. So 前相位 2 inverts only the right front, 前静音 1 mutes only the left front, 后静音 3
        // mutes both rears, and 低音静音 0 leaves the sub unmuted.
        open("前相位", 2, "后相位", 1, "低音相位", 1, "前静音", 1, "后静音", 3, "低音静音", 0,
                "前左电平", 80, "前右电平", 91, "后左电平", 96, "后右电平", 1, "低音电平", 90);
        assertEquals("Front Left Phase+|Front Rear Phase-|Rear Left Phase-|Rear Right Phase+|SubW Phase-",
                String.join("|", text(w.按钮4), text(w.按钮5), text(w.按钮6), text(w.按钮7), text(w.按钮1)));
        assertEquals("Front Left Mute！|FR|Rear Left Mute！|Rear Right Mute！|SubW",
                String.join("|", text(w.按钮8), text(w.按钮9), text(w.按钮10), text(w.按钮11), text(w.按钮2)));
        assertEquals("lx.png FLM2.png rf.png PFR2.png lx.png RLM2.png rx.png RRM2.png rf.png SubWphase2.png SubW1.png",
                String.join(" ", image(w.图片框1), image(w.图片框5), image(w.图片框2), image(w.图片框6),
                        image(w.图片框3), image(w.图片框7), image(w.图片框4), image(w.图片框12),
                        image(w.图片框15), image(w.图片框13), image(w.图片框14)));
        // Front and rear labels show the setting minus 91 (80 → -11, 91 → 0, 96 → +5, 1 → -90);
        // the sub label shows its setting minus 96 (90 → -6).
        assertEquals("-11dB 0dB +5dB -90dB -6dB", String.join(" ", text(w.前左电平标签), text(w.前右电平标签),
                text(w.后左电平标签), text(w.后右电平标签), text(w.低通电平标签)));
        assertEquals(80, ((SeekBar) w.前左电平滑条).getProgress());
        assertEquals(90, ((SeekBar) w.低通电平滑条).getProgress());
        assertEquals(View.GONE, ((View) w.编辑框1).getVisibility());
        // Entry only shows state and writes nothing.
        assertEquals("", sent());
    }

    @Test public void phaseButtonsToggleSendAndSave() {
        open();
        // Front left is clicked twice, so it ends back at plus; the other four are inverted once.
        for (Object b : new Object[] {w.按钮4, w.按钮5, w.按钮6, w.按钮7, w.按钮1, w.按钮4}) click(b);
        assertEquals("Front Left Phase+|Front Rear Phase-|Rear Left Phase-|Rear Right Phase-|SubW Phase-",
                String.join("|", text(w.按钮4), text(w.按钮5), text(w.按钮6), text(w.按钮7), text(w.按钮1)));
        // Phase frames end with the channel, 0A and BB, with channels 00 to 04 in click order; the
        // byte before the channel is 0F for the sub and for front left's return, and 00 for the
        // others.
        assertEquals("AA00000000000000000000000000000ABB" + "AA00000000000000000000000000010ABB"
                + "AA00000000000000000000000000020ABB" + "AA00000000000000000000000000030ABB"
                + "AA0000000000000000000000000F040ABB" + "AA0000000000000000000000000F000ABB", sent());
        // As bit sums, the front has only right inverted (2), the rear has both (3), and the sub
        // has 1.
        assertEquals("2 3 1", setting("前相位") + " " + setting("后相位") + " " + setting("低音相位"));
        assertEquals("lz.png rf.png lf.png PRR2.png SubWphase2.png", String.join(" ", image(w.图片框1),
                image(w.图片框2), image(w.图片框3), image(w.图片框8), image(w.图片框13)));
    }

    @Test public void muteButtonsToggleSendAndSave() {
        open();
        for (Object b : new Object[] {w.按钮8, w.按钮9, w.按钮10, w.按钮11, w.按钮2, w.按钮8}) click(b);
        assertEquals("FL|Front Right Mute！|Rear Left Mute！|Rear Right Mute！|SubW Mute！",
                String.join("|", text(w.按钮8), text(w.按钮9), text(w.按钮10), text(w.按钮11), text(w.按钮2)));
        // Mute frames use 0B; the byte before the channel is 0F when a channel becomes muted and
        // 00 when front left is unmuted again.
        assertEquals("AA0000000000000000000000000F000BBB" + "AA0000000000000000000000000F010BBB"
                + "AA0000000000000000000000000F020BBB" + "AA0000000000000000000000000F030BBB"
                + "AA0000000000000000000000000F040BBB" + "AA00000000000000000000000000000BBB", sent());
        assertEquals("2 3 1", setting("前静音") + " " + setting("后静音") + " " + setting("低音静音"));
        assertEquals("lz.png rx.png FRM2.png lx.png rx.png SubW2.png", String.join(" ", image(w.图片框1),
                image(w.图片框2), image(w.图片框10), image(w.图片框3), image(w.图片框15), image(w.图片框14)));
    }

    @Test public void typedLevelIsShownSentAndSaved() {
        open();
        // Clicking the label prefills the editor with the current level, +5 here since nothing is
        // stored, and turns the label yellow (0xFFFFFF00).
        click(w.前左电平标签);
        assertEquals("FL Gain SET:-90~+5", text(w.电平增益提示));
        assertEquals("+5", text(w.编辑框1));
        assertEquals(0xFFFFFF00, ((TextView) w.前左电平标签).getCurrentTextColor());
        ((TextView) w.编辑框1).setText("-12");
        click(w.确定);
        assertEquals("-12dB", text(w.前左电平标签));
        // -12 dB is stored as 79, which is 91 - 12.
        assertEquals(79, setting("前左电平"));
        // The frame carries the dB value minus 5 as a little-endian int: -12 - 5 = -17 = EF FF FF
        // FF, then channel 00 and 0C.
        assertEquals("AAEFFFFFFF" + ZEROS + "00" + "0CBB", sent());
        assertEquals(View.GONE, ((View) w.编辑框1).getVisibility());
        click(w.后右电平标签);
        ((TextView) w.编辑框1).setText("3");
        click(w.确定);
        assertEquals("+3dB", text(w.后右电平标签));
        assertEquals(94, setting("后右电平"));
        // +3 is stored as 94 and sent as -2 (FE FF FF FF) on channel 03.
        assertEquals("AAFEFFFFFF" + ZEROS + "03" + "0CBB", sent());
        click(w.低通电平标签);
        // The sub's range tops out at 0 dB instead of +5.
        assertEquals("SUB Gain SET:-90~0", text(w.电平增益提示));
        ((TextView) w.编辑框1).setText("-6");
        click(w.确定);
        assertEquals("-6dB", text(w.低通电平标签));
        assertEquals(90, setting("低音电平"));
        // The sub sends its dB value unchanged, -6 = FA FF FF FF on channel 04, and stores 90 = 96
        // - 6.
        assertEquals("AAFAFFFFFF" + ZEROS + "04" + "0CBB", sent());
    }

    @Test public void badOrCancelledLevelSendsNothing() {
        // Unconnected, so the 3 s idles below cannot run into the reply timeout described on
        // enter().
        enter(false);
        // 6 is over +5, -91 is under -90, and abc is not a number; none of them may change the
        // label, the default setting 96 (+5 dB), or the open editor.
        for (String typed : new String[] {"6", "-91", "abc"}) {
            click(w.前右电平标签);
            ((TextView) w.编辑框1).setText(typed);
            click(w.确定);
            assertEquals(typed, View.VISIBLE, ((View) w.标签6).getVisibility());
            assertEquals("Out of Range!", text(w.标签6));
            assertEquals("+5dB", text(w.前右电平标签));
            assertEquals(View.VISIBLE, ((View) w.编辑框1).getVisibility());
            assertEquals(96, setting("前右电平"));
            AppRun.idle(3000);
            assertEquals(View.GONE, ((View) w.标签6).getVisibility());
        }
        // Goes back to the main window, connects, and reopens, so a bad sub value can be checked
        // against an empty send buffer.
        click(w.按钮3);
        app.connect();
        click(app.main.按钮1);
        click(w.低通电平标签);
        ((TextView) w.编辑框1).setText("1");
        click(w.确定);
        assertEquals(View.VISIBLE, ((View) w.标签6).getVisibility());
        assertEquals("", sent());
        click(w.取消);
        assertEquals(View.GONE, ((View) w.编辑框1).getVisibility());
        assertEquals(View.GONE, ((View) w.电平增益提示).getVisibility());
        // Cancel turns the label back to white, 0xFFFFFFFF, and it keeps the sub's default of 0
        // dB.
        assertEquals(0xFFFFFFFF, ((TextView) w.低通电平标签).getCurrentTextColor());
        assertEquals("0dB", text(w.低通电平标签));
        assertEquals("", sent());
    }

    @Test public void slidersDriveLabelsAndFrames() {
        open();
        click(w.前左电平标签);
        ((SeekBar) w.前左电平滑条).setProgress(50);
        assertEquals("-8dB", text(w.前左电平标签));
        assertEquals("-8", text(w.编辑框1));
        assertEquals(50, setting("前左电平"));
        assertEquals("AAF3FFFFFF" + ZEROS + "00" + "0CBB", sent());
        ((SeekBar) w.前右电平滑条).setProgress(100);
        assertEquals("5dB", text(w.前右电平标签));
        assertEquals("AA00000000" + ZEROS + "01" + "0CBB", sent());
        click(w.低通电平标签);
        ((SeekBar) w.低通电平滑条).setProgress(20);
        assertEquals("-32dB", text(w.低通电平标签));
        assertEquals(20, setting("低音电平"));
        assertEquals("AAE0FFFFFF" + ZEROS + "04" + "0CBB", sent());
    }

    /**
     * Routes out: 按钮3 goes to main, 按钮12 to delays, 按钮13 to crossover, the back key to main, and
     * the first menu item, Main Menu, to main; main's 按钮1 reopens the window between routes.
     */
    @Test public void buttonsBackKeyAndMenuLeaveTheWindow() {
        open();
        click(w.按钮3);
        assertSame(app.main, u5e94u7528u64cdu4f5c.currentWindow());
        click(app.main.按钮1);
        click(w.按钮12);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("延时设置窗口"), u5e94u7528u64cdu4f5c.currentWindow());
        click(app.main.按钮1);
        click(w.按钮13);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("滤波器窗口"), u5e94u7528u64cdu4f5c.currentWindow());
        click(app.main.按钮1);
        app.activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(app.main, u5e94u7528u64cdu4f5c.currentWindow());
        click(app.main.按钮1);
        // The menu is prepared by hand because nothing opens it in a test; the activity fills it
        // from the current window.
        RoboMenu menu = new RoboMenu(app.activity);
        app.activity.onPrepareOptionsMenu(menu);
        assertEquals("Main Menu", menu.getItem(0).getTitle().toString());
        app.activity.onOptionsItemSelected(menu.getItem(0));
        assertSame(app.main, u5e94u7528u64cdu4f5c.currentWindow());
    }
}
