/*
 * Drives the main window in Robolectric against a scripted DSP: each test launches and connects
 * through AppRun, feeds a made-up 118-byte state reply, then clicks buttons, menu items or list
 * rows and checks both the widgets and the exact bytes written to the Bluetooth stream. reply
 * builds that state, and put writes its 16-bit fields low byte first. shown feeds the state and
 * then clears the sent buffer, so sent() holds only what the step under test wrote. Any choice the
 * app will ask for is queued in u5bf9u8bddu6846u7c7b.answers before the click that raises it:
 * named choices take the option's text, and yes/no prompts take 0 to confirm or 1 to decline.
 */
package com.CyreTo;

import static com.CyreTo.AppRun.click;
import static com.CyreTo.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Sound field, link, favourites, factory scene and saving to a favourite. */
@RunWith(RobolectricTestRunner.class)
public class MainSceneTest {

    /**
     * Null until shown runs, so dsp and sent only work after it.
     */
    AppRun app;

    @Before public void phone() { AppRun.reset(); }

    /** The DSP's state (118 bytes): front gains 20..26, f0 100..700, Q 0.5; rear gains 5..11, f0 1000..7000, Q 1.5. */
    static byte[] reply(int mode, int effect) {
        // Layout as the tests read it: byte 0 is '$' and byte 1 the length 118; then front gains
        // at 2..8, single bytes 9..11 (11 is the effect, the current favourite), front f0 at
        // 12..25 and Q at 26..39, rear gains at 40..46, bytes 47 and 48, rear f0 at 50..63 and Q
        // at 64..77, mode at 78 and filler at 79..117.
        byte[] r = new byte[118];
        r[0] = '$';
        r[1] = 118;
        for (int i = 0; i < 7; i++) {
            r[2 + i] = (byte) (20 + i);
            r[40 + i] = (byte) (5 + i);
            // Each 16-bit value takes two bytes, so field i sits at base + 2i; for example, i = 6
            // puts 700 at bytes 24..25 and 7000 at bytes 62..63.
            put(r, 12 + 2 * i, 100 * (i + 1));
            put(r, 50 + 2 * i, 1000 * (i + 1));
            // Q is kept in thousandths: the labels show 500 as 0.5 and 1500 as 1.5.
            put(r, 26 + 2 * i, 500);
            put(r, 64 + 2 * i, 1500);
        }
        r[9] = 8; r[10] = 100; r[11] = (byte) effect; r[47] = 3; r[48] = 98; r[78] = (byte) mode;
        // The filler bytes hold their own index, so every byte of a save frame copied from this
        // state can be told apart; all values stay below 128, so the casts keep them positive.
        for (int i = 79; i < 118; i++) r[i] = (byte) i;
        return r;
    }

    /**
     * Little-endian: 700 gives r[at] = (byte) 700 = 0xBC and r[at + 1] = 2, and a value above
     * 65535 loses its high bits.
     */
    static void put(byte[] r, int at, int v) { r[at] = (byte) v; r[at + 1] = (byte) (v >> 8); }

    /** Launched, connected, and the DSP's state reply shown. */
    AppRun shown(byte[] state) {
        app = AppRun.launch().connect();
        dsp(state);
        // Clearing after the state arrives keeps the state exchange out of later sent() checks.
        app.bluetooth().sent.reset();
        return app;
    }

    /**
     * Every reply is followed by AppRun.idle(10) before the caller asserts on its effect.
     */
    void dsp(byte[] bytes) { app.bluetooth().receive(bytes); AppRun.idle(10); }
    /**
     * Throws ClassCastException if the widget is not a SeekBar.
     */
    static int at(Object o) { return ((SeekBar) o).getProgress(); }
    /**
     * Hex text of everything written since the last reset, in the upper-case form the expected
     * strings use; empty when nothing was sent.
     */
    String sent() { return u8f6cu6362u64cdu4f5c.字节集到十六进制(app.bluetooth().sent.toByteArray()); }

    @Test public void rearAndFrontButtonsShowTheirSetAndSendNothing() {
        shown(reply(1, 0));
        // 按钮6 shows the rear set: 5 and 11 are r[40] and r[46], 3 is r[47], and 7000 and 1.5 are
        // the last rear f0 and the rear Q.
        click(app.main.按钮6);
        assertEquals(5, at(app.main.垂直滑块条1));
        assertEquals(11, at(app.main.垂直滑块条7));
        assertEquals(3, at(app.main.水平滑块条1));
        assertEquals("-10", text(app.main.标签15));
        assertEquals("2", text(app.main.标签14));
        assertEquals("7000", text(app.main.标签EQ7_f0));
        assertEquals("1.5", text(app.main.标签EQ1_Q));
        assertEquals("RPEQ2.png", ((u6309u94aeImpl) app.main.按钮6).图片);
        // 按钮8 brings back the front set: 20 is r[2], 100 the first front f0 and 0.5 the front Q.
        click(app.main.按钮8);
        assertEquals(20, at(app.main.垂直滑块条1));
        assertEquals("+5", text(app.main.标签15));
        assertEquals("4", text(app.main.标签14));
        assertEquals("100", text(app.main.标签EQ1_f0));
        assertEquals("0.5", text(app.main.标签EQ7_Q));
        // Switching between the two views only redraws and writes nothing to the DSP.
        assertEquals("", sent());
    }

    @Test public void rearCoversFrontAndTellsTheDsp() {
        shown(reply(1, 0));
        // A named choice is answered with the option's own text, which the app also shows as a
        // toast.
        u5bf9u8bddu6846u7c7b.answers.add("Rear P.EQ cover Front P.EQ");
        click(app.main.按钮7);
        assertEquals("AA000000000000000000000000000017BB", sent());
        // After the copy, the front view shows the rear values 5, 1000 and 1.5.
        assertEquals(5, at(app.main.垂直滑块条1));
        assertEquals("1000", text(app.main.标签EQ1_f0));
        assertEquals("1.5", text(app.main.标签EQ1_Q));
        assertEquals("Rear P.EQ cover Front P.EQ", ShadowToast.getTextOfLatestToast());
    }

    @Test public void favouriteFromTheMenuIsRecalledAndShown() {
        shown(reply(1, 0));
        RoboMenu menu = new RoboMenu(app.activity);
        app.activity.onPrepareOptionsMenu(menu);
        // Picking the menu item sends a recall frame ending 02 06 BB and shows the wait label
        // until the DSP answers.
        app.activity.onOptionsItemSelected(menu.findMenuItem("Favorite 2"));
        assertEquals("AA000000000000000000000000000206BB", sent());
        assertEquals("Please wait！", text(app.main.标签9));
        // A state reply whose effect byte is 2 is what clears the wait label and sets the title.
        dsp(reply(1, 2));
        assertEquals("Favorite 2", app.activity.getTitle().toString());
        assertEquals(View.GONE, ((View) app.main.标签9).getVisibility());
    }

    @Test public void factorySceneAsksAndSendsTheFavourite() {
        shown(reply(1, 0));
        // Answer 1 declines the confirmation, so nothing is written.
        u5bf9u8bddu6846u7c7b.answers.add(1);
        click(app.main.恢复默认场景);
        assertEquals("", sent());
        u5bf9u8bddu6846u7c7b.answers.add(0);
        click(app.main.恢复默认场景);
        assertEquals("Current sound setting will be reset to factory setting？",
                org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // 13 zero bytes, then 01 and 02, before the closing BB.
        assertEquals("AA" + "00".repeat(13) + "01" + "02BB", sent());
    }

    /** 按钮3, the list shows the current favourite checked, then the person picks Favorite2 and answers YES. */
    void saveToFavourite2(int checked) {
        // The list is 0-based: row 1 is Favorite 2, and checked is the row of the current
        // favourite, which is 2 for a state whose effect byte is 3.
        click(app.main.按钮3);
        ListView list = (ListView) app.main.保存场景选择框;
        assertEquals(checked, list.getCheckedItemPosition());
        u5bf9u8bddu6846u7c7b.answers.add(0);
        // The YES answer is queued first, and then performItemClick fires the list's item-click
        // listener for row 1.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
    }

    @Test public void saveLocksSendsTheSceneAndUnlocksWhenSaved() {
        byte[] state = reply(1, 3);
        shown(state);
        saveToFavourite2(2);
        // While saving, the sliders and 按钮3 stay disabled and the progress label starts at 0%.
        assertFalse(((View) app.main.垂直滑块条1).isEnabled());
        assertFalse(((View) app.main.按钮3).isEnabled());
        assertEquals("0%", text(app.main.进度框标签));
        // The frame is the state shifted left by one byte: copyOfRange takes state[1..117] and
        // copyOf pads it to 118. Byte 0 becomes 0xBB in place of the length, byte 10 (the effect
        // byte, state[11]) becomes 2 for Favorite 2, and the padded last byte becomes 0xFE.
        byte[] frame = Arrays.copyOf(Arrays.copyOfRange(state, 1, 118), 118);
        frame[0] = (byte) 0xBB;
        frame[10] = 2;
        frame[117] = (byte) 0xFE;
        assertEquals(u8f6cu6362u64cdu4f5c.字节集到十六进制(frame), sent());
        // The reply '$', length 3, 75 shows 100% at once, but the toast and the re-enabling only
        // appear after a further 500 of idle time.
        dsp(new byte[] {'$', 3, 75});
        assertEquals("100%", text(app.main.进度框标签));
        AppRun.idle(500);
        assertEquals("Effect is saved", ShadowToast.getTextOfLatestToast());
        assertTrue(((View) app.main.垂直滑块条1).isEnabled());
        assertTrue(((View) app.main.按钮3).isEnabled());
    }

    @Test public void savedWhileTheHostIsOffEndsTheApp() {
        shown(reply(1, 3));
        saveToFavourite2(2);
        // The same three-byte reply ending in 76 instead of 75 brings up the host-off dialog and
        // finishes the activity.
        dsp(new byte[] {'$', 3, 76});
        assertEquals("Host is off, App will exit！",
                org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(app.activity.isFinishing());
    }
    @Test public void aSaveWithNoAnswerTimesOut() {
        shown(reply(1, 3));
        saveToFavourite2(2);
        String frame = sent();
        // With no reply, the label reads 90% after 6000. Another 3000 passes the timeout, which
        // hides the label and unlocks the controls.
        AppRun.idle(6000);
        assertEquals("90%", text(app.main.进度框标签));
        AppRun.idle(3000);
        assertEquals("Saving timeout , error , Please try again！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, ((View) app.main.进度框标签).getVisibility());
        assertTrue(((View) app.main.垂直滑块条1).isEnabled());
        assertTrue(((View) app.main.按钮3).isEnabled());
        app.bluetooth().sent.reset();
        // After the timeout the list checks row 1, the favourite picked last, and the retry starts
        // again from 0% and sends the same frame.
        saveToFavourite2(1);
        assertEquals("0%", text(app.main.进度框标签));
        assertEquals(frame, sent());
    }

    @Test public void declinedChoicesSendNothing() {
        shown(reply(1, 3));
        u5bf9u8bddu6846u7c7b.answers.add("Cancel");
        click(app.main.按钮7);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
        click(app.main.按钮3);
        u5bf9u8bddu6846u7c7b.answers.add(1);
        ListView list = (ListView) app.main.保存场景选择框;
        // Row 4 is Favorite 5. Answering 1 hides the list and leaves 按钮3 usable without sending
        // anything.
        list.performItemClick(list.getAdapter().getView(4, null, list), 4, 4);
        assertEquals("Current sound setting will be saved to Favorite 5",
                org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(((View) app.main.按钮3).isEnabled());
        assertEquals("", sent());
        u5bf9u8bddu6846u7c7b.answers.add(0);
        click(app.main.恢复默认场景);
        // With effect byte 3 in the state, the byte before 02 BB is 03, where the test with effect
        // 0 expects 01.
        assertEquals("AA00000000000000000000000000" + "03" + "02BB", sent());
    }
}
