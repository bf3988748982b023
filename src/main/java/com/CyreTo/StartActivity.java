package com.CyreTo;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: hands itself to the runtime, creates the main window (whose creation builds the
 * other windows) and shows it. Keys and the options menu go to the window that is shown.
 */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is attached before the main window, which builds the others, is created.
        u5e94u7528u64cdu4f5c.attach(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.currentWindow();
        if (window == null) return super.onKeyDown(keyCode, event);
        // Keys, back included, are consumed while a window is shown, so Android's own back
        // handling never runs.
        window.keyDown(keyCode);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.currentWindow();
        if (window != null) window.fillMenu(menu);
        return menu.size() > 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items reach the window by title only, so titles in one menu must differ.
        u5e94u7528u64cdu4f5c.currentWindow().menuSelected(item.getTitle().toString());
        return true;
    }
}
