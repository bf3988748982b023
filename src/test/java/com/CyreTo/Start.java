package com.CyreTo;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start in the app's host: Robolectric launches the launcher Activity, as a phone would, and
 * this prints what the main window shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test public void start() throws IllegalAccessException {
        AppRun.reset();
        AppRun app = AppRun.launch();
        AppRun.idle(100);
        System.out.println("Title: " + app.activity.getTitle());
        // getFields lists public fields only, so only the main window's public widgets are
        // printed.
        for (Field field : u4e3bu7a97u53e3.class.getFields()) {
            Object value = field.get(app.main);
            // The window itself and any widget that is not visible are skipped.
            if (!(value instanceof View) || value == app.main || ((View) value).getVisibility() != View.VISIBLE) continue;
            // The button test must come before TextView, because a button is also a TextView.
            // Swapping them would drop the image name.
            String shows = value instanceof u6309u94aeImpl ? "\"" + ((TextView) value).getText() + "\" " + ((u6309u94aeImpl) value).图片
                    : value instanceof TextView ? "\"" + ((TextView) value).getText() + "\""
                    : value instanceof SeekBar ? "position " + ((SeekBar) value).getProgress()
                    : value instanceof ImageView ? "picture" : "";
            System.out.println("  " + field.getName() + " " + shows);
        }
    }
}
