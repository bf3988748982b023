/*
 * Covers the main window's scene files and its links to the other windows and to exit. Saving
 * sends a read frame, takes five numbered 199-byte packets, and writes a GBK text file made of the
 * model tag, the HEAD text and each packet's payload in hex. Loading checks the tag, then sends
 * one payload per acknowledgment packet. Yes/no dialogs are answered from the queue in
 * u5bf9u8bddu6846u7c7b.answers, which must be filled before the click that raises them.
 */
package com.CyreTo;

import static com.CyreTo.AppRun.click;
import static com.CyreTo.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HexFormat;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Scene files, the other windows, exit. */
@RunWith(RobolectricTestRunner.class)
public class MainFilesTest {

    // One EQ group at start: gains, BASS, 3D, effect 0; f0 50..16000 and Q 0.7/1.0/0.6 x1000, low byte first.
    static final String GROUP = "00".repeat(10) + "32007D003B01EE0298087017803E" + "BC02" + "E803".repeat(5) + "5802";
    // Both groups, zone 0, phases, mutes, levels 0x60, delays, HPF/LPF 80/6000/80/6000/20/80, slopes.
    static final String HEAD = GROUP + GROUP + "00".repeat(7) + "60".repeat(5) + "00".repeat(10)
            + "500070175000701714005000" + "050505050202";

    @Before public void phone() { AppRun.reset(); }

    /**
     * Upper-case hex, so it compares directly with the runtime's hex strings and the file text.
     */
    static String hex(byte[] b) { return HexFormat.of().withUpperCase().formatHex(b); }

    /**
     * The 196 payload bytes of packet n as hex: payload(2) is "02" repeated 196 times.
     */
    static String payload(int n) { return String.format("%02X", n).repeat(196); }

    /** A scene packet from the DSP: $, length 199, packet number n, 196 payload bytes of value n. */
    static byte[] packet(int n) {
        // Filling the array with n first also leaves byte 2, the packet number, equal to n.
        byte[] p = new byte[199];
        Arrays.fill(p, (byte) n);
        p[0] = '$';
        p[1] = (byte) 199;
        return p;
    }

    /**
     * Opens the name prompt with the given button, types the name into 编辑框2, and confirms with
     * 按钮10.
     */
    static void askFor(AppRun app, Object button, String name) {
        click(button);
        ((TextView) app.main.编辑框2).setText(name);
        click(app.main.按钮10);
    }

    static File saveScene(AppRun app, String name) {
        askFor(app, app.main.生成文件按钮, name);
        // Packets 1 to 5 arrive one per receive call; the idle lets the window finish writing the
        // file.
        for (int n = 1; n <= 5; n++) app.bluetooth().receive(packet(n));
        AppRun.idle(10);
        // The window saves the file as name + .clx in the external storage root.
        return new File(Environment.getExternalStorageDirectory(), name + ".clx");
    }

    @Test public void savesTheDspSceneUnderTheTypedName() throws Exception {
        AppRun app = AppRun.launch().connect();
        File file = saveScene(app, "scene");
        // The only frame sent is the read request, which ends in 07.
        assertEquals("AA000000000000000000000000000007BB", hex(app.bluetooth().sent.toByteArray()));
        String body = payload(1) + payload(2) + payload(3) + payload(4) + payload(5);
        // The file is text: the MDA400 tag, the hex of the start-up state, then the five payloads
        // in packet order.
        assertEquals("MDA400" + HEAD + body, new String(Files.readAllBytes(file.toPath()), Charset.forName("GBK")));
        assertEquals("100%", text(app.main.进度框标签));
        assertEquals("Already saved to phone memory！", ShadowToast.getTextOfLatestToast());
    }

    @Test public void loadsASavedSceneAndUploadsOneFramePerAck() {
        AppRun app = AppRun.launch().connect();
        saveScene(app, "scene");
        app.bluetooth().sent.reset();
        askFor(app, app.main.读取文件按钮, "scene");
        // Loading sends packet 1's payload at once, framed by CC and CA, and shows the file's
        // state: gain byte 00 puts slider 1 at 0, and Q bytes BC 02, 0x02BC = 700, show as 0.7.
        assertEquals("CC" + payload(1) + "CA", hex(app.bluetooth().sent.toByteArray()));
        assertEquals(0, ((SeekBar) app.main.垂直滑块条1).getProgress());
        assertEquals("0.7", text(app.main.标签EQ1_Q));
        assertEquals("DSP-scene.clx", app.activity.getTitle().toString());
        // Each acknowledgment '$', 3, n for n from 77 to 80 asks for the next payload: 77 gives
        // packet 2 and 80 gives packet 5.
        for (int ack = 77; ack <= 80; ack++) {
            app.bluetooth().sent.reset();
            app.bluetooth().receive(new byte[] {'$', 3, (byte) ack});
            AppRun.idle(10);
            assertEquals("CC" + payload(ack - 75) + "CA", hex(app.bluetooth().sent.toByteArray()));
        }
        assertEquals("100%", text(app.main.进度框标签));
    }

    @Test public void loadRefusesAMissingFileAndAFileOfAnotherModel() throws Exception {
        AppRun app = AppRun.launch().connect();
        // An empty name, a name with no file, and a file whose first six characters name another
        // model are each refused with a toast and send nothing.
        askFor(app, app.main.读取文件按钮, "");
        assertEquals("Please enter file name！", ShadowToast.getTextOfLatestToast());
        askFor(app, app.main.读取文件按钮, "none");
        assertEquals("File is not existing！", ShadowToast.getTextOfLatestToast());
        File other = new File(Environment.getExternalStorageDirectory(), "other.clx");
        // Same length as real scene text, 2192 characters after the tag (116 HEAD bytes plus 980
        // payload bytes, doubled), so only the tag differs.
        Files.write(other.toPath(), ("MDB500" + "00".repeat(1096)).getBytes("GBK"));
        askFor(app, app.main.读取文件按钮, "other");
        assertEquals("This file is not for the current model, it is for：MDB500", ShadowToast.getTextOfLatestToast());
        assertEquals(0, app.bluetooth().sent.size());
    }

    @Test public void savingOverAFileAsksFirstAndTimesOutWithoutTheDsp() throws Exception {
        AppRun app = AppRun.launch().connect();
        File old = new File(Environment.getExternalStorageDirectory(), "old.clx");
        Files.write(old.toPath(), "MDA400".getBytes("GBK"));
        // Answering 1 to the overwrite question leaves the prompt up and sends nothing; answering
        // 0 on the second confirm goes ahead.
        u5bf9u8bddu6846u7c7b.answers.add(1);
        askFor(app, app.main.生成文件按钮, "old");
        assertEquals(0, app.bluetooth().sent.size());
        assertEquals(View.VISIBLE, ((View) app.main.编辑框2).getVisibility());
        u5bf9u8bddu6846u7c7b.answers.add(0);
        click(app.main.按钮10);
        assertEquals("AA000000000000000000000000000007BB", hex(app.bluetooth().sent.toByteArray()));
        // No packet arrives within 5 s, so the save gives up with a toast and hides the progress
        // label.
        AppRun.idle(5000);
        assertEquals("Communication timeout, start again!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, ((View) app.main.进度框标签).getVisibility());
    }

    @Test public void opensTheFilterInputAndDelayWindows() {
        AppRun app = AppRun.launch();
        click(app.main.去滤波器窗口);
        u6ee4u6ce2u5668u7a97u53e3 filter = (u6ee4u6ce2u5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("滤波器窗口");
        assertShown(app, filter, "Crossover");
        assertEquals("6000HZ", text(filter.前低通标签));
        u5e94u7528u64cdu4f5c.切换窗口(app.main);
        click(app.main.按钮1);
        u8f93u5165u8bbeu7f6eu7a97u53e3 input = (u8f93u5165u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入设置窗口");
        assertShown(app, input, "Channel Control");
        assertEquals("+5dB", text(input.前左电平标签));
        u5e94u7528u64cdu4f5c.切换窗口(app.main);
        click(app.main.按钮5);
        u5ef6u65f6u8bbeu7f6eu7a97u53e3 delay = (u5ef6u65f6u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("延时设置窗口");
        assertShown(app, delay, "Time Alignment");
        assertEquals("0cm", text(delay.标签1));
    }

    /**
     * A shown window is the current one and is attached to a parent while the main window is
     * detached, and the activity title is the window's title.
     */
    static void assertShown(AppRun app, View window, String title) {
        assertSame(window, u5e94u7528u64cdu4f5c.currentWindow());
        assertNotNull(window.getParent());
        assertNull(app.main.getParent());
        assertEquals(title, app.activity.getTitle().toString());
    }

    @Test public void exitStaysOnNoAndEndsOnYes() {
        AppRun app = AppRun.launch().connect();
        // An answer of 1 to the exit question keeps the app running and the link up.
        u5bf9u8bddu6846u7c7b.answers.add(1);
        click(app.main.按钮4);
        assertFalse(app.activity.isFinishing());
        assertNotNull(app.bluetooth().connected);
        u5bf9u8bddu6846u7c7b.answers.add(0);
        // The back key on the main window asks the same Exit？ question; answering 0 ends the
        // activity and drops the link.
        app.activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("Exit？", org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(app.activity.isFinishing());
        assertNull(app.bluetooth().connected);
    }
}
