// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime;

import android.app.AlertDialog;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/** 对话框类: dialogs. The app waits for the answer, so a person's answer is handed in beforehand. */
public class u5bf9u8bddu6846u7c7b {

    /** Handed in by a test or a run: the next answers, a button index (Integer) or an item (String). */
    public static final Deque<Object> answers = new ArrayDeque<>();
    private static int language;

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity())
                .setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }

    /** The 0-based index of the button pressed; -1 when the dialog was closed with none. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity()).setTitle(title).setMessage(message)
                .setPositiveButton(button1, null).setNegativeButton(button2, null).show();
        Object answer = answers.poll();
        return answer instanceof Integer ? (Integer) answer : -1;
    }

    /** The text of the item chosen; the preselected one when nothing else was chosen. */
    public static String 单选对话框(String title, String[] items, boolean[] checked) {
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity()).setTitle(title)
                .setSingleChoiceItems(items, Arrays.asList(items).indexOf(preselected(items, checked)), null).show();
        Object answer = answers.poll();
        return answer instanceof String ? (String) answer : preselected(items, checked);
    }

    private static String preselected(String[] items, boolean[] checked) {
        for (int i = 0; i < items.length; i++) if (checked[i]) return items[i];
        return "";
    }

    public static void 设置对话框语言类型(int type) { language = type; }
}
